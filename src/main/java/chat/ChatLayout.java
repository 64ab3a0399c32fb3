/*
 * Opens Compose layout nodes by hand. column, row and box each start a replaceable group and then
 * share start, which opens a reusable layout node, sets its measure policy, composition locals and
 * key hash, and begins its modifier-driven content. None of them closes what it opens, so each
 * call must be matched by one end call after its children are emitted.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Column, Row and Box layouts the app's screens write out inline (first written for the chat screens): the
 * layout's group, its node (measure policy, locals, key hash and modifier) and its content group; end closes them.
 */
public final class ChatLayout {
    private ChatLayout() {
    }

    public static void column(androidx.compose.runtime.Composer composer, Object modifier) {
        // Defaults a column to top arrangement and start alignment.
        column(composer, modifier, androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start);
    }

    public static void column(androidx.compose.runtime.Composer composer, Object modifier, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object alignment) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-483455358);
        start(c, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, c), modifier);
    }

    public static void row(androidx.compose.runtime.Composer composer, Object modifier, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(693286680);
        // Rows always centre their children vertically, and only the horizontal arrangement is
        // chosen by the caller.
        start(c, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.CenterVertically, c), modifier);
    }

    public static void box(androidx.compose.runtime.Composer composer, Object modifier, Object alignment) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(733328855);
        // false leaves minimum constraints unpropagated, so children are not stretched to the
        // box's minimum size.
        start(c, androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, c), modifier);
    }

    private static void start(androidx.compose.runtime.ComposerImpl c, androidx.compose.ui.layout.MeasurePolicy policy, Object modifier) {
        c.startReplaceableGroup(-1323940314);
        int keyHash = c.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        c.startReusableNode();
        // inserting is true on the first composition, when a new layout node is created; on
        // recomposition the existing node is reused.
        if (c.inserting) {
            c.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.Constructor);
        } else {
            c.useNode();
        }
        androidx.compose.runtime.Updater.set(c, policy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(c, locals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
        // The key hash is written only for a new node or when the remembered hash differs, which
        // avoids a redundant update on every recomposition.
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
            o4.c_2.n(keyHash, c, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
        }
        o4.c_2.r(c, materializer, c, 0, 2058660585);
    }

    public static void end(androidx.compose.runtime.Composer composer) {
        o4.c_2.s(composer, false, true, false, false);
    }
}
