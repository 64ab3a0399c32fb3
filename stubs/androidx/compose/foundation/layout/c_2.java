// Stand-in for Compose foundation layout's SizeKt (also named androidx.compose.foundation.layout.SizeModifiers): fill,
// size, width, height, wrap and min-size modifiers. They are kept and do nothing (the renderer measures nothing).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.KeptModifier;

public class c_2 {
    /** Modifier.fillMaxHeight() as one element (the weight of a chat row's content). */
    public static final x0.l_2 b = new KeptModifier("fillMaxHeight", 1f);

    /** Modifier.fillMaxWidth(). */
    public static x0.l_2 f(Object modifier) {
        return e(modifier, 1f);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static x0.l_2 e(Object modifier, float fraction) {
        return KeptModifier.on(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.fillMaxSize(). */
    public static x0.l_2 d(Object modifier) {
        return KeptModifier.on(modifier, "fillMaxSize", 1f);
    }

    public static x0.l_2 fillMaxSize(Object modifier) {
        return d(modifier);
    }

    /** Modifier.fillMaxHeight(). */
    public static x0.l_2 b(Object modifier) {
        return ((x0.l_2) modifier).i(b);
    }

    /** Modifier.height(dp). */
    public static x0.l_2 g(Object modifier, float height) {
        return KeptModifier.on(modifier, "height", height);
    }

    /** Modifier.height(dp) with a whole dp (Kotlin callers pass an Int). */
    public static x0.l_2 g(Object modifier, int height) {
        return g(modifier, (float) height);
    }

    public static x0.l_2 height(Object modifier, float height) {
        return g(modifier, height);
    }

    /** Modifier.width(dp). */
    public static x0.l_2 n(Object modifier, float width) {
        return KeptModifier.on(modifier, "width", width);
    }

    /** Modifier.size(dp). */
    public static x0.l_2 k(Object modifier, float size) {
        return KeptModifier.on(modifier, "size", size);
    }

    /** Modifier.size(dp) on the empty modifier. */
    public static x0.l_2 i(float size) {
        return new KeptModifier("size", size);
    }

    /** Modifier.wrapContentWidth() on the empty modifier. */
    public static x0.l_2 q() {
        return new KeptModifier("wrapContentWidth");
    }

    /** Modifier.wrapContentSize(alignment). */
    public static x0.l_2 p(Object modifier, Object alignment) {
        return KeptModifier.on(modifier, "wrapContentSize", alignment);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static x0.l_2 a(Object modifier, float minWidth, float minHeight) {
        return KeptModifier.on(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
