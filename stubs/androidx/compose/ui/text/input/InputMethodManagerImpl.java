// Stand-in for Compose UI's InputMethodManagerImpl: the input method manager of a view, got from the view's context
// when first needed.
package androidx.compose.ui.text.input;

/**
 * Holds only the view and has none of Compose's show, hide or restart methods.
 */
public class InputMethodManagerImpl {
    public final android.view.View view;

    public InputMethodManagerImpl(android.view.View view) {
        this.view = view;
    }
}
