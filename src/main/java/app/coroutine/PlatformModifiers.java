package app.coroutine;

import android.os.Build;

public abstract class PlatformModifiers {

    /**
     * Fixed once at class load. INSET_LAYOUT is applied first, then OUTSET_LAYOUT; below API 31
     * the plain x0.i_2.b is used.
     */
    public static final x0.l_2 LAYOUT_MODIFIER;

    static {
        x0.l_2 modifier;
        // API 31 and above get the two extra layout passes.
        if (Build.VERSION.SDK_INT >= 31) {
            int modifierFlag = x0.l_2.a_3;
            modifier = androidx.compose.ui.layout.a_2.g(androidx.compose.ui.layout.a_2.g(x0.i_2.b, ButtonPreviewLambda.INSET_LAYOUT), ButtonPreviewLambda.OUTSET_LAYOUT);
        } else {
            int modifierFlag = x0.l_2.a_3;
            modifier = x0.i_2.b;
        }
        LAYOUT_MODIFIER = modifier;
    }
}
