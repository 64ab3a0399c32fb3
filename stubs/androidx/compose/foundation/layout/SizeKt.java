// Stand-in for Compose foundation layout's SizeKt: fill, size, width, height, wrap and min-size modifiers. They are
// kept and do nothing (the renderer measures nothing).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.KeptModifier;

public class SizeKt {
    /** Modifier.fillMaxHeight() as one element (the weight of a chat row's content). */
    public static final x0.l_2 FillWholeMaxHeight = new KeptModifier("fillMaxHeight", 1f);

    /** Modifier.fillMaxWidth(). */
    public static x0.l_2 fillMaxWidth(Object modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static x0.l_2 fillMaxWidth(Object modifier, float fraction) {
        return KeptModifier.on(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.fillMaxSize(). */
    public static x0.l_2 fillMaxSize(Object modifier) {
        return KeptModifier.on(modifier, "fillMaxSize", 1f);
    }

    /** Modifier.fillMaxHeight(). */
    public static x0.l_2 fillMaxHeight(Object modifier) {
        return ((x0.l_2) modifier).i(FillWholeMaxHeight);
    }

    /** Modifier.height(dp). */
    public static x0.l_2 height(Object modifier, float height) {
        return KeptModifier.on(modifier, "height", height);
    }

    /** Modifier.height(dp) with a whole dp (Kotlin callers pass an Int). */
    public static x0.l_2 height(Object modifier, int height) {
        return height(modifier, (float) height);
    }

    /** Modifier.width(dp). */
    public static x0.l_2 width(Object modifier, float width) {
        return KeptModifier.on(modifier, "width", width);
    }

    /** Modifier.size(dp). */
    public static x0.l_2 size(Object modifier, float size) {
        return KeptModifier.on(modifier, "size", size);
    }

    /** Modifier.size(dp) on the empty modifier. */
    public static x0.l_2 size(float size) {
        return new KeptModifier("size", size);
    }

    /** Modifier.wrapContentWidth() on the empty modifier. */
    public static x0.l_2 wrapContentWidth() {
        return new KeptModifier("wrapContentWidth");
    }

    /** Modifier.wrapContentSize(alignment). */
    public static x0.l_2 wrapContentSize(Object modifier, Object alignment) {
        return KeptModifier.on(modifier, "wrapContentSize", alignment);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static x0.l_2 defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return KeptModifier.on(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
