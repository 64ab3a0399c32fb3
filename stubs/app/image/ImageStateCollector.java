// Stand-in for Coil's AsyncImagePainter state collector: each load's outcome (AsyncImagePainter.State.Success or Error) becomes
// what the painter (viewModel) shows.
package app.image;

public final class ImageStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final coil.compose.AsyncImagePainter viewModel;

    public ImageStateCollector(coil.compose.AsyncImagePainter viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        viewModel.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
