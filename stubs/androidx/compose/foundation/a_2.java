// Stand-in for Compose foundation's BackgroundKt, ClickableKt, ScrollKt and ImageKt statics as R8 merged them (also named
// androidx.compose.foundation.FoundationModifiers): background, clickable, verticalScroll, rememberScrollState, Image.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a_2 {
    /** Modifier.background(color): kept, draws nothing. */
    public static androidx.compose.ui.Modifier d(Object modifier, long color) {
        return KeptModifier.on(modifier, "background", color);
    }

    public static androidx.compose.ui.Modifier background(Object modifier, long color) {
        return d(modifier, color);
    }

    /** Modifier.background(color, shape): kept, draws nothing. */
    public static androidx.compose.ui.Modifier c(Object modifier, long color, Object shape) {
        return KeptModifier.on(modifier, "background", color, shape);
    }

    /** Modifier.clickable(enabled, onClick) with default bits in mask (bit 1: enabled defaults to true). */
    public static androidx.compose.ui.Modifier h(Object modifier, boolean enabled, Function0<?> onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return ((androidx.compose.ui.Modifier) modifier).then(new ClickableElement(enabled, onClick));
    }

    /** Modifier.verticalScroll(state): kept; the state holds its own value. */
    public static androidx.compose.ui.Modifier k(Object modifier, s.b2_2 state) {
        return KeptModifier.on(modifier, "verticalScroll", state);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, s.b2_2 state) {
        return k(modifier, state);
    }

    /**
     * rememberScrollState(): a ScrollState at 0, remembered. The ScrollState class is the app's own copy
     * (app.coroutine.ScrollState); stubs/ compiles without the app's sources, so it is made by name.
     */
    public static s.b2_2 i(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1464256199);
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            try {
                state = Class.forName("app.coroutine.ScrollState").getConstructor(int.class).newInstance(0);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (s.b2_2) state;
    }

    public static s.b2_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return i(composer);
    }

    /** Image(painter, contentDescription, modifier, ...): an "Image" node labelled with its description. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.Node node = c.node("Image");
        node.label = contentDescription;
        node.icon = painter instanceof androidx.compose.ui.graphics.painter.Painter ? ((androidx.compose.ui.graphics.painter.Painter) painter).name : null;
        androidx.compose.ui.Modifier.read(modifier, node);
        c.endNode();
    }
}
