// Stand-in for Compose Material statics that R8 merged into t9.x0_2: TextButton
// (c, and r as a Snackbar's action calls it), Divider (e), DropdownMenuItem (f), SnackbarHost (o) and Surface (p), each adding its node in the
// plain renderer; the readable Button, Card, Checkbox, Switch, Snackbar and CircularProgressIndicator are the same
// composables for the app's screens. textButton, separator and
// material.Surfaces (surface) are other names of its members. Also merged here: foundation's lazy item (s) and prefetcher (k),
// material's restartable (v).
package t9;

import material.Slots;

public class x0_2 {
    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     *  content): a Button node with its click and enabled state; its content (a row) inside. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        androidx.compose.runtime.Node node = Slots.node(composer, "Button", Slots.modifier(modifier, dflt, 1));
        node.onClick = Slots.action(onClick);
        node.enabled = Slots.bool(enabled, dflt, 2, true);
        Slots.compose(content, u.b1_2.a, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        c(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, dflt);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     *  content): the same node as TextButton. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        c(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, dflt);
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void e(Object modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        Slots.node(composer, "Divider", Slots.modifier(modifier, dflt, 0));
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    public static void separator(Object modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        e(modifier, color, thickness, startIndent, composer, changed, dflt);
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.runtime.Node node = Slots.node(composer, "DropdownMenuItem", Slots.modifier(modifier, dflt, 1));
        node.onClick = Slots.action(onClick);
        node.enabled = Slots.bool(enabled, dflt, 2, true);
        Slots.compose(content, u.b1_2.a, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** SnackbarHost(hostState, modifier, snackbar): the host state's current snackbar, if any, through the snackbar
     *  slot (by default Snackbar(data)); nothing while none is shown. */
    public static void o(app.ui.b5_2 hostState, Object modifier, Object snackbar, androidx.compose.runtime.Composer composer, int changed,
            int dflt) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        app.ui.b5_2.Data data = hostState.currentSnackbarData();
        c.startReplaceableGroup(-1609580514);
        if (data != null) {
            Object slot = Slots.arg(snackbar, dflt, 2);
            if (slot != null) {
                Slots.compose(slot, data, composer);
            } else {
                app.ui.h5_2.a(data, false, null, 0L, 0L, 0L, 0f, composer, 0, 254);
            }
        }
        c.end(false);
    }

    /** Snackbar(modifier, action, actionOnNewLine, shape, backgroundColor, contentColor, elevation, content). */
    public static void Snackbar(Object modifier, Object action, boolean actionOnNewLine, Object shape,
            long backgroundColor, long contentColor, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed,
            int dflt) {
        Slots.node(composer, "Snackbar", Slots.modifier(modifier, dflt, 0));
        Slots.compose(content, composer);
        Slots.compose(Slots.arg(action, dflt, 1), composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void p(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        Slots.node(composer, "Surface", Slots.modifier(modifier, dflt, 0));
        Slots.compose(content, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** Surface(modifier, color, contentColor, content), the readable callers' form; dflt keeps Surface's bit order. */
    public static void surface(Object modifier, long color, long contentColor, Object content, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        p(modifier, null, color, contentColor, null, 0f, content, composer, changed, dflt);
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void Card(Object modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        Slots.node(composer, "Card", Slots.modifier(modifier, dflt, 0));
        Slots.compose(content, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors): tapping gives !checked. */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        toggle("Checkbox", checked, onCheckedChange, Slots.modifier(modifier, dflt, 2), Slots.bool(enabled, dflt, 3, true),
                composer);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors): tapping gives !checked. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        toggle("Switch", checked, onCheckedChange, Slots.modifier(modifier, dflt, 2), Slots.bool(enabled, dflt, 3, true),
                composer);
    }

    private static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Node node = Slots.node(composer, kind, modifier);
        node.checked = checked;
        node.onValueChange = Slots.change(onCheckedChange);
        node.enabled = enabled;
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth): an indeterminate progress node. */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        Slots.node(composer, "CircularProgressIndicator", Slots.modifier(modifier, dflt, 0));
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    // Compose foundation's SkippableItem (s), merged here: the lazy item at index composed in a movable group keyed by
    // its key (its state stays with the key), from the item provider.
    public static void s(v.m_2 itemProvider, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startMovableGroup(-1, key);
        itemProvider.item(index, c);
        c.endMovableGroup();
    }

    // Compose foundation's LazyLayoutPrefetcher (k), merged here: prefetches the items a lazy layout will show next
    // (composing them ahead); the plain renderer composes every item at once, so there is nothing to prefetch.
    public static void k(w.z_2 prefetchState, w.n_2 itemContentFactory, Object subcomposeLayoutState, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /** TextButton(onClick, modifier, colors, content) as a Snackbar's action calls it (r): the same Button node as c. */
    public static void r(Object onClick, Object modifier, Object colors, Object content, androidx.compose.runtime.Composer composer, int changed) {
        c(onClick, modifier, true, null, null, null, null, colors, null, content, composer, changed, 0);
    }

    // Compose material's restartable(inputs, block) (v), merged here; a suspend function: block runs with the value of
    // inputs, and again with each new value (read as snapshotFlow reads it), the run before being cancelled.
    @SuppressWarnings("unchecked")
    public static Object v(Object inputs, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(
                androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<?>) inputs),
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block,
                continuation);
    }
}
