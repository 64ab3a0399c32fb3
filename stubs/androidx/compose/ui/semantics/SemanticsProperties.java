// Stand-in for Compose UI's SemanticsProperties: the property keys PaneTitle, Role, ContentDescription.
package androidx.compose.ui.semantics;

public class SemanticsProperties {
    public static final SemanticsPropertyKey PaneTitle = new SemanticsPropertyKey("PaneTitle");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
}
