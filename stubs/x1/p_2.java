// Stand-in for Compose UI's SemanticsProperties: the property keys; d = PaneTitle, role = Role, contentDescription =
// ContentDescription.
package x1;

public class p_2 {
    public static final s_2 d = new s_2("PaneTitle");
    public static final s_2 role = new s_2("Role");
    public static final s_2 contentDescription = new s_2("ContentDescription");
}
