// Stand-in for the onDispose of Compose UI's Popup (R8 lambda group, kind 5): removes the popup from the window.
package app.callbacks;

public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only dismisses; Compose's Popup first disposes the popup's composition as well.
     */
    @Override
    public void dispose() {
        ((androidx.compose.ui.window.PopupLayout) target).dismiss();
    }
}
