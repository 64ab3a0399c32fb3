/*
 * Implements a three-argument composable body whose behaviour mode1 picks; the three captured
 * objects are cast to different types in each mode. Mode 0 lays out an app bar title area: an
 * optional icon row or a fixed inset, then a weighted title row styled with h6, then contentSlot
 * under a content-alpha value. Mode 1 fills a padded box with a NavHost that starts at "chatList".
 * Any other mode emits one dropdown item per Sorting constant. The layout branches share one
 * node-emission sequence, and its group starts and end calls must stay paired.
 */
package app.ui;

import android.content.Context;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import app.lambda.LambdaBody;
import app.ui2.ComposeContentLambda;
import kotlin.jvm.functions.Function2;
import d0.a_2;
import app.ui.m0_2;
import androidx.compose.material.Typography;
import kotlin.jvm.internal.Intrinsics;

// Three-argument composable lambdas; mode1 selects which body runs
public final class ChatScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Mode 0 reads this as a nullable Function2 icon slot, and null selects the inset-only branch.
     */
    public final Object state;
    /**
     * Mode 0 reads this as the Function2 title content, which a_2 wraps before it is drawn.
     */
    public final Object extra;
    /**
     * In mode 1 it becomes slotState for LambdaBody; in the default mode it is the one
     * MutableState that every menu item shares.
     */
    public final Object contentSlot;
    /**
     * Only 0 and 1 have their own branch; every other value runs the dropdown body.
     */
    public final int mode1;

    /**
     * Stores the captures without checks, so a capture of the wrong type for mode1 fails only when
     * invoke casts it.
     */
    public ChatScreenLambda(
            final Object state,
            final Object extra,
            final Object contentSlot,
            final int mode1) {
        // Arity 3 matches the receiver, composer and changed arguments that invoke unpacks.
        super(3);
        this.mode1 = mode1;
        this.state = state;
        this.extra = extra;
        this.contentSlot = contentSlot;
    }

    /**
     * Casts receiverArg, composerArg and changedArg per mode, and every path, the skip returns
     * included, yields Unit.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        final kotlin.Unit result = kotlin.Unit.INSTANCE;
        // This boxed zero is the fourth argument of every o4.c_2.r call in this method.
        final Integer zero = 0;
        switch (this.mode1) {
            case 0: {
                androidx.compose.foundation.layout.RowScope receiver = (androidx.compose.foundation.layout.RowScope) receiverArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // When bits 1 to 3 (14) of changed are all clear, bit 2 (4) or bit 1 (2) is added
                // from changed(receiver). For example, changed = 0 becomes 4 or 2.
                if ((changed & 14) == 0) {
                    dirty = (changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(receiver) ? 4 : 2));
                }

                // 91 keeps bits 0, 1, 3, 4 and 6, and the skip test needs bits 1 and 4 alone among
                // them: dirty = 22 passes (22 & 91 = 18), while dirty = 19 fails and the body
                // runs.
                if ((dirty & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // When the composer is not skipping, control falls through and the whole title
                    // area is emitted again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                }

                final kotlin.jvm.functions.Function2 iconContent = (kotlin.jvm.functions.Function2) this.state;
                // Both the icon row and the title row use this, so both centre their children
                // vertically.
                final androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
                // A null state draws only AppBarKt.TitleInsetWithoutIcon. Otherwise state is placed in its own row sized
                // by AppBarKt.TitleIconModifier before the title row.
                if (iconContent == null) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The null and non-null branches open replaceable groups with different keys,
                    // so each shape of the title area has its own group.
                    composerImpl.startReplaceableGroup(-512812154);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(AppBarKt.TitleInsetWithoutIcon, composerImpl);
                    composerImpl.end(false);
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-512812095);
                    final androidx.compose.ui.Modifier iconModifier = AppBarKt.TitleIconModifier;
                    // Opens the row group; the -1323940314 group and the node follow, and the end
                    // calls after the icon content close them in reverse.
                    composerImpl.startReplaceableGroup(693286680);
                    final androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read before the node exists, then compared with rememberedValue() to decide
                    // whether the hash is written again.
                    final int compositeKeyHash = composerImpl.compoundKeyHash;
                    final androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    final kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // The materializer for iconModifier goes to o4.c_2.r once the node is set up.
                    final androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf = androidx.compose.ui.layout.LayoutKt.materializerOf(iconModifier);
                    // If applier is not an androidx.compose.runtime.Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() runs. If that call returns, `throw null`
                    // raises NullPointerException, so the steps below never run.
                    if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // These steps keep a fixed order: startReusableNode, then createNode(factory) when inserting is true or useNode
                    // otherwise, then the two G calls, then the key-hash write.
                    composerImpl.startReusableNode();
                    // On first composition a new node comes from the ComposeUiNode constructor; on
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    // Updater.set hands the row measure policy and then the composition locals to
                    // the node through the ComposeUiNode setters.
                    androidx.compose.runtime.Updater.set(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    final Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The hash is written when inserting is true, or when rememberedValue() differs from
                    // compositeKeyHash.
                    if ((composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (int) Integer.valueOf(compositeKeyHash)))) {
                        o4.c_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }

                    o4.c_2.r(composerImpl, materializerOf, composerImpl, zero, 2058660585);
                    // The icon slot runs with LocalContentAlpha bound to the value that u8.b_2.Y
                    // returns.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ContentAlphaKt.LocalContentAlpha.provides(u8.b_2.Y(composerImpl)), iconContent, composerImpl, 0);
                    // This branch ends with five s calls, one more than the row path below,
                    // because it also closes the group opened with startReplaceableGroup(-512812095).
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }

                // Weight 1.0 makes the title row take the space that the icon row or inset leaves
                // in the enclosing RowScope.
                final androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.RowScope.weight(receiver, androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight, 1.0F);
                // Cast without the null branch used for state, so a null here reaches a_2 as is.
                final kotlin.jvm.functions.Function2 titleContent = (kotlin.jvm.functions.Function2) this.extra;
                final androidx.compose.runtime.ComposerImpl rowComposer = (androidx.compose.runtime.ComposerImpl) composer;
                rowComposer.startReplaceableGroup(693286680);
                final androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, rowComposer);
                rowComposer.startReplaceableGroup(-1323940314);
                final int compositeKeyHash = rowComposer.compoundKeyHash;
                final androidx.compose.runtime.CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                final kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                // Repeats the icon row's node sequence with the weighted modifier; only the
                // content and the closing end calls differ.
                final androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                if (!(rowComposer.applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                rowComposer.startReusableNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(factory);
                } else {
                    rowComposer.useNode();
                }

                androidx.compose.runtime.Updater.set(rowComposer, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                androidx.compose.runtime.Updater.set(rowComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
                final Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                if ((rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), (int) Integer.valueOf(compositeKeyHash)))) {
                    o4.c_2.n(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                }

                o4.c_2.r(rowComposer, materializerOf, rowComposer, zero, 2058660585);
                // The title content goes through a_2 with 4 and is wrapped in a composable lambda
                // keyed -1654084516 before the h6 style is applied.
                final kotlin.jvm.functions.Function2 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(rowComposer, -1654084516, new a_2(titleContent, 4));
                // Reads the current Typography from LocalTypography, so the title follows whatever
                // theme encloses this lambda.
                TextKt.ProvideTextStyle(((Typography) rowComposer.consume(TypographyKt.LocalTypography)).h6, content, rowComposer, 48);
                rowComposer.end(false);
                rowComposer.end(true);
                rowComposer.end(false);
                rowComposer.end(false);
                // contentSlot must be a Function3. It is drawn after the title row's four s calls,
                // so it sits outside that row.
                final kotlin.jvm.functions.Function2 content2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(rowComposer, 2129753671, new m0_2((kotlin.jvm.functions.Function3) this.contentSlot, 0));
                // The alpha for contentSlot comes from u8.b_2.Z, a separate call from the u8.b_2.Y
                // value used for the icon.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ContentAlphaKt.LocalContentAlpha.provides(u8.b_2.Z(rowComposer)), content2, rowComposer, 48);
                return result;
            }
            // Mode 1 receives PaddingValues, and the caller's padding becomes the box's padding.
            case 1: {
                androidx.compose.foundation.layout.PaddingValues receiver2 = (androidx.compose.foundation.layout.PaddingValues) receiverArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // A null receiver throws before any tag call or composition work.
                Intrinsics.checkNotNullParameter(receiver2, "it");
                final androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                // The "ChatContainer" tag goes to io.sentry.compose SentryModifier.sentryTag here and again as the
                // third argument of androidx.navigation.compose.NavHostKt.NavHost below.
                io.sentry.compose.SentryModifier.sentryTag("ChatContainer");
                // The dirty and skip logic matches mode 0, with receiver2 as the value checked for
                // change.
                int dirty2 = changed2;
                if ((changed2 & 14) == 0) {
                    dirty2 = (changed2 | (((androidx.compose.runtime.ComposerImpl) composer2).changed(receiver2) ? 4 : 2));
                }
                if ((dirty2 & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return result;
                    }
                }

                // Pads Modifier.Companion by receiver2, so the NavHost stays inside the caller's
                // insets.
                final androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, receiver2);
                // In this mode state must be an androidx.navigation.NavHostController, and extra and contentSlot must both be
                // androidx.compose.runtime.MutableState.
                final androidx.navigation.NavHostController listState = (androidx.navigation.NavHostController) this.state;
                final androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) this.extra;
                final androidx.compose.runtime.MutableState slotState = (androidx.compose.runtime.MutableState) this.contentSlot;
                final androidx.compose.runtime.ComposerImpl boxComposer = (androidx.compose.runtime.ComposerImpl) composer2;
                boxComposer.startReplaceableGroup(733328855);
                // Uses TopStart alignment and false for propagateMinConstraints, and the policy is
                // remembered across recompositions.
                final androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false, boxComposer);
                boxComposer.startReplaceableGroup(-1323940314);
                final int compositeKeyHash2 = boxComposer.compoundKeyHash;
                final androidx.compose.runtime.CompositionLocalMap localMap2 = boxComposer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                final kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                final androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf2 = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
                // Applies the same applier guard and node sequence as the mode-0 rows, here to the
                // box.
                if (!(boxComposer.applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                boxComposer.startReusableNode();
                if (boxComposer.inserting) {
                    boxComposer.createNode(factory2);
                } else {
                    boxComposer.useNode();
                }

                androidx.compose.runtime.Updater.set(boxComposer, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                androidx.compose.runtime.Updater.set(boxComposer, localMap2, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
                final Function2 setCompositeKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                if ((boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), (int) Integer.valueOf(compositeKeyHash2)))) {
                    o4.c_2.n(compositeKeyHash2, boxComposer, compositeKeyHash2, setCompositeKeyHash2);
                }

                o4.c_2.r(boxComposer, materializerOf2, boxComposer, zero, 2058660585);
                // NavHost gets listState as its controller and "chatList" as its start route; its
                // last lambda argument is a LambdaBody built from the three mode-1 captures and
                // 25.
                androidx.navigation.compose.NavHostKt.NavHost(listState, "chatList", io.sentry.compose.SentryModifier.sentryTag("ChatContainer"), null, null, null, null, null,
                        null, new LambdaBody(listState, extraState, slotState, 25), boxComposer, 56, 508);
                // o4.c_2.s receives false, true, false, false, the same flag order that the row
                // paths pass to their four end calls.
                o4.c_2.s(boxComposer, false, true, false, false);
                return result;
            }
            // Any mode1 other than 0 and 1 lands here, with a ColumnScope receiver from the
            // dropdown menu content.
            default: {
                androidx.compose.foundation.layout.ColumnScope receiver3 = (androidx.compose.foundation.layout.ColumnScope) receiverArg;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver3, "$this$ExposedDropdownMenu");
                io.sentry.compose.SentryModifier.sentryTag("ProfileContainer");
                // Unlike the other modes, changed is not widened with changed(receiver3); 81 tests
                // bits 0, 4 and 6, so changed = 16 can skip while 17 or 80 always redraw.
                if ((changed3 & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return result;
                    }
                }

                // One item is drawn per Sorting constant, in values() order. Each item captures
                // lifecycle, context, its setting and selectedState.
                final app.model.Sorting[] settings = app.model.Sorting.values();
                final androidx.lifecycle.LifecycleOwner lifecycle = (androidx.lifecycle.LifecycleOwner) this.state;
                final Context context = (Context) this.extra;
                // In this mode state must be an androidx.lifecycle.LifecycleOwner, extra a Context and
                // contentSlot an androidx.compose.runtime.MutableState.
                final androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) this.contentSlot;
                for (final app.model.Sorting setting : settings) {
                    // Each item's onClick is a SortingChoice with mode 5, and its label is a
                    // ComposeContentLambda with 11 and the setting, so the items differ only in
                    // setting.
                    androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem(new app.ui.SortingChoice(lifecycle, context, setting, selectedState, 5), null, false, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer3, -1542632957, new ComposeContentLambda(11, setting)), composer3, 196608, 30);
                }

                // An empty values() array would emit no items and still return Unit.
                return result;
            }
        }
    }
}
