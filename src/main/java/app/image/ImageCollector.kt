package app.image

import androidx.compose.runtime.snapshotFlow
import coil.compose.AsyncImagePainter
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

/**
 * Returns only when cancelled, because a snapshotFlow never completes on its own.
 */
class ImageCollector(private val viewModel: AsyncImagePainter) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run() {
        val state = viewModel
        // a new request cancels the load still running for the previous one
        snapshotFlow { state.request.value }
            .mapLatest { LoadImageAction(state).run() }
            .collect(ImageStateCollector(state))
    }
}
