// Stand-in for Compose UI's SemanticsPropertiesKt: $$delegatedProperties = its delegated-property metadata array (the
// app reads an entry and does not use it, so the entries are not kept); setRole(receiver, role) sets the Role,
// setContentDescription the ContentDescription.
package androidx.compose.ui.semantics;

public class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = new kotlin.reflect.KProperty[32];

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        SemanticsProperties.Role.setValue(receiver, new x1.g_2(role));
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsProperties.ContentDescription.setValue(receiver, description);
    }
}
