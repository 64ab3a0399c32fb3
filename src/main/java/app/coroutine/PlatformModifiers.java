package app.coroutine;

import android.os.Build;

public abstract class PlatformModifiers {

    /**
     * Fixed once at class load. INSET_LAYOUT is applied first, then OUTSET_LAYOUT; below API 31
     * the plain androidx.compose.ui.Modifier.Companion is used.
     */
    public static final androidx.compose.ui.Modifier LAYOUT_MODIFIER;

    static {
        androidx.compose.ui.Modifier modifier;
        // API 31 and above get the two extra layout passes.
        if (Build.VERSION.SDK_INT >= 31) {
            int modifierFlag = androidx.compose.ui.Modifier.a_3;
            modifier = androidx.compose.ui.layout.LayoutModifierKt.layout(androidx.compose.ui.layout.LayoutModifierKt.layout(androidx.compose.ui.Modifier.Companion, ButtonPreviewLambda.INSET_LAYOUT), ButtonPreviewLambda.OUTSET_LAYOUT);
        } else {
            int modifierFlag = androidx.compose.ui.Modifier.a_3;
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        LAYOUT_MODIFIER = modifier;
    }
}
