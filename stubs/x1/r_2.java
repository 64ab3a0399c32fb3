// Stand-in for Compose UI's SemanticsPropertiesKt: a = its delegated-property metadata array (the app reads an entry
// and does not use it, so the entries are not kept); e(receiver, role) sets the Role, setContentDescription the
// ContentDescription.
package x1;

public class r_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    public static void e(t_2 receiver, int role) {
        p_2.role.a(receiver, new g_2(role));
    }

    public static void setContentDescription(t_2 receiver, String description) {
        p_2.contentDescription.a(receiver, description);
    }
}
