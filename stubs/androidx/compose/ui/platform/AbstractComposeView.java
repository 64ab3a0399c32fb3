// Stand-in for Compose UI's AbstractComposeView: a view that shows composable content; Content(composer, changed), the
// content it composes.
package androidx.compose.ui.platform;

public abstract class AbstractComposeView extends android.view.ViewGroup {
    public AbstractComposeView(android.content.Context context) {
        super(context);
    }

    public abstract void Content(androidx.compose.runtime.Composer composer, int changed);

    /**
     * This stub lays out nothing; Compose UI's onLayout positions its child compose view.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
