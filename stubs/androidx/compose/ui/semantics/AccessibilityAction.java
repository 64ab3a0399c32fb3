// Stand-in for Compose UI's AccessibilityAction: a labelled action (a Function0 giving Boolean).
package androidx.compose.ui.semantics;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public AccessibilityAction(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
