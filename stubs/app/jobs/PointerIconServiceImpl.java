// Stand-in for AndroidComposeView's PointerIconService: host is the view whose pointer icon it sets.
package app.jobs;

public class PointerIconServiceImpl implements androidx.compose.ui.input.pointer.PointerIconService {
    public final android.view.View host;

    public PointerIconServiceImpl(android.view.View host) {
        this.host = host;
    }
}
