package app.image

/**
 * Every request is rebuilt with this view model as its target before it is executed.
 */
class LoadImageAction(private val viewModel: ImageViewModel) {
    suspend fun run(): Any {
        val state = viewModel
        val config: d5.h_2 = state.settings.value
        val request: n5.i_2 = state.request.value
        val context = request.a
        val builder = n5.g_2(request, context)
        builder.d = ImageTarget(state)
        // These three fields are cleared each time the target is replaced.
        builder.H = null
        builder.I = null
        builder.O = 0
        if (request.G.b == null) {
            builder.G = ImageTarget(state)
            builder.H = null
            builder.I = null
            builder.O = 0
        }
        // A zero here is replaced: scale modes B and C give 2, any other gives 1.
        if (request.G.c == 0) {
            if (state.scaleMode == androidx.compose.ui.layout.ContentScale.Fit || state.scaleMode == androidx.compose.ui.layout.ContentScale.Inside) {
                builder.N = 2
            } else {
                builder.N = 1
            }
        }
        if (request.G.i != 1) {
            builder.J = 2
        }
        val newRequest = builder.a()
        return when (val result = config.execute(newRequest)) {
            is n5.p_2 -> Cancellation(state.label(result.a), result)
            is n5.d_2 -> Error(result.a?.let(state::label), result)
        }
    }
}
