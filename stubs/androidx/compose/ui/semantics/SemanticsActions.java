// Stand-in for Compose UI's SemanticsActions: the action keys; Dismiss.
package androidx.compose.ui.semantics;

public class SemanticsActions {
    public static final SemanticsPropertyKey Dismiss = new SemanticsPropertyKey("Dismiss");
}
