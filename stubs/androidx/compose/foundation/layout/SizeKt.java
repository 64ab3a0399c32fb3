// Stand-in for Compose foundation layout's SizeKt: fill, size, width, height, wrap and min-size modifiers. They are
// kept and do nothing (the renderer measures nothing).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.KeptModifier;

public class SizeKt {
    /** Modifier.fillMaxHeight() as one element (the weight of a chat row's content). */
    public static final androidx.compose.ui.Modifier FillWholeMaxHeight = new KeptModifier("fillMaxHeight", 1f);

    /** Modifier.fillMaxWidth(). */
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return KeptModifier.on(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.fillMaxSize(). */
    public static androidx.compose.ui.Modifier fillMaxSize(Object modifier) {
        return KeptModifier.on(modifier, "fillMaxSize", 1f);
    }

    /** Modifier.fillMaxHeight(). */
    public static androidx.compose.ui.Modifier fillMaxHeight(Object modifier) {
        return ((androidx.compose.ui.Modifier) modifier).then(FillWholeMaxHeight);
    }

    /** Modifier.height(dp). */
    public static androidx.compose.ui.Modifier height(Object modifier, float height) {
        return KeptModifier.on(modifier, "height", height);
    }

    /** Modifier.height(dp) with a whole dp (Kotlin callers pass an Int). */
    public static androidx.compose.ui.Modifier height(Object modifier, int height) {
        return height(modifier, (float) height);
    }

    /** Modifier.width(dp). */
    public static androidx.compose.ui.Modifier width(Object modifier, float width) {
        return KeptModifier.on(modifier, "width", width);
    }

    /** Modifier.size(dp). */
    public static androidx.compose.ui.Modifier size(Object modifier, float size) {
        return KeptModifier.on(modifier, "size", size);
    }

    /** Modifier.size(dp) on the empty modifier. */
    public static androidx.compose.ui.Modifier size(float size) {
        return new KeptModifier("size", size);
    }

    /** Modifier.wrapContentWidth() on the empty modifier. */
    public static androidx.compose.ui.Modifier wrapContentWidth() {
        return new KeptModifier("wrapContentWidth");
    }

    /** Modifier.wrapContentSize(alignment). */
    public static androidx.compose.ui.Modifier wrapContentSize(Object modifier, Object alignment) {
        return KeptModifier.on(modifier, "wrapContentSize", alignment);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static androidx.compose.ui.Modifier defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return KeptModifier.on(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
