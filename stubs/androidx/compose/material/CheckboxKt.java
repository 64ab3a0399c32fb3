// Stand-in for Compose Material's CheckboxKt: Checkbox adds a Checkbox node; tapping gives !checked.
package androidx.compose.material;

import material.Slots;

public class CheckboxKt {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors): tapping gives !checked. */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        // The colors and interactionSource are ignored here.
        Slots.toggle("Checkbox", checked, onCheckedChange, Slots.modifier(modifier, dflt, 2), Slots.bool(enabled, dflt, 3, true),
                composer);
    }
}
