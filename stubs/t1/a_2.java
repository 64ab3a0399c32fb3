// Stand-in for Compose UI's AbstractComposeView: a view that shows composable content; a(composer, changed) = Content(),
// the content it composes.
package t1;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(androidx.compose.runtime.Composer composer, int changed);

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
