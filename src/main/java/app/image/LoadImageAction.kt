/*
 * Rebuilds the painter's current request so that an ImageTarget for the painter is its target.
 * Sizing and scale are filled in only where the request left them undefined, and the request runs
 * on the painter's ImageLoader. The result is mapped to a Success or Error painter state.
 */
package app.image

import coil.compose.AsyncImagePainter

class LoadImageAction(private val viewModel: AsyncImagePainter) {
    suspend fun run(): Any {
        val state = viewModel
        val config: coil.ImageLoader = state.settings.value
        val request: coil.request.ImageRequest = state.request.value
        val context = request.context
        val builder = coil.request.ImageRequest.Builder(request, context)
        builder.target = ImageTarget(state)
        builder.resolvedLifecycle = null
        builder.resolvedSizeResolver = null
        builder.resolvedScale = 0
        // A request with its own size resolver keeps it; otherwise the same kind of target also
        // measures the size.
        if (request.defined.sizeResolver == null) {
            builder.sizeResolver = ImageTarget(state)
            builder.resolvedLifecycle = null
            builder.resolvedSizeResolver = null
            builder.resolvedScale = 0
        }
        // Scale is chosen only when the request left it at 0: Fit and Inside content scales pick
        // 2, and every other content scale picks 1.
        if (request.defined.scale == 0) {
            if (state.scaleMode == androidx.compose.ui.layout.ContentScale.Fit || state.scaleMode == androidx.compose.ui.layout.ContentScale.Inside) {
                builder.scale = 2
            } else {
                builder.scale = 1
            }
        }
        if (request.defined.precision != 1) {
            builder.precision = 2
        }
        val newRequest = builder.build()
        return when (val result = config.execute(newRequest)) {
            is coil.request.SuccessResult -> AsyncImagePainter.State.Success(state.label(result.drawable), result)
            is coil.request.ErrorResult -> AsyncImagePainter.State.Error(result.drawable?.let(state::label), result)
        }
    }
}
