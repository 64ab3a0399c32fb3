/*
 * Draws one of nine Jetpack Compose UI bodies from a single two-argument function object, picked
 * by the integer kind fixed at construction. The fields first, second and third hold the captured
 * values, and each branch casts them to the types it needs. Compose calls the Object
 * invoke(composer, changed), which unboxes changed and hands off to the typed invoke(Composer,
 * int), and that method runs the branch for kind. Most branches repeat one layout-node sequence on
 * ComposerImpl: open groups, get a measure policy, create or reuse a node, set its measure policy,
 * composition locals and key hash, emit children, then close the groups in reverse order. A value
 * stored with the wrong type for its kind throws ClassCastException only when that branch runs.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.mimevo.manager.ApplicationClass;
import com.mimevo.manager.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.ConvertersKt;

/**
 * Two-argument composable lambda whose body is chosen by {@link #kind}.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in both invoke methods. Values 0 to 7 have their own case, and every
     * other value, negative ones included, runs the default branch that draws the vehicle detail
     * map.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind: a Function2 slot for 0, a PaddingValues for 1, a
     * ScrollState for 2, a MutableState of Size for 3, an AndroidComposeView for 4, a
     * NavHostController for 5, a ChatViewModel for 6, a NavController for 7 and a HistoryViewModel
     * for the default branch.
     */
    public final Object second;
    /**
     * Captured value whose type depends on kind: the Function2 body for 0, a Function3 content for
     * 1 and 2, a PaddingValues for 3, a t1.d1_2 for 4, a MutableState for 5, a Context for 6, an
     * app.model.Sorting for 7 and a MarkerState for the default branch.
     */
    public final Object third;
    /**
     * Captured value whose type depends on kind: a Function2 for 0, 3 and 4, a State of Color for
     * 1, a Modifier for 2, a MutableState of Boolean for 5, a chat message for 6, a FleetMapState
     * for 7 and a CameraPositionState for the default branch.
     */
    public final Object first;

    /**
     * The argument order is second, third, first, then kind, so the Function2 given third ends up
     * in the field first. Calling this constructor with arguments in the other constructor's order
     * would put values into the wrong fields. super(2) declares an arity of two, which matches
     * Function2.
     */
    public ComposeLambda(Object second, Object third, kotlin.jvm.functions.Function2 first, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Stores the arguments in field order. Unlike the other constructor, first may be any Object
     * here, which kinds such as 6, 7 and the default branch need.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Emits the UI for the current kind. Every branch except 1, 4 and 5 casts composer to androidx.compose.runtime.ComposerImpl, so
     * the composer passed in must be that type.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // TopStart is handed to o4.c_2.k as the box alignment in kind 3 and in the default branch.
        // The toggle box in the default branch passes Center instead.
        androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.TopStart;
        // Kind 0 uses this as the receiver for AlertDialogBaselineLayout, and kind 2 uses it as
        // the receiver when it invokes its Function3 content.
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        androidx.compose.ui.Alignment.Horizontal horizontalStart = androidx.compose.ui.Alignment.Start;
        // Boxed 0 passed as the changed flags to child content and to o4.c_2.r. The children
        // therefore get no stability hints from this caller.
        Integer zero = 0;
        // The empty modifier that starts each new chain in the branches below. Chains built from
        // it carry only what is appended explicitly.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The fields are copied into locals once, and every branch reads these copies.
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // 0xb is binary 1011, so this holds only when bit 1 is set and bits 0 and 3
                    // are clear. For example, changed = 6 gives 6 & 11 = 2 and passes, while
                    // changed = 3 gives 3 and fails. Only then is getSkipping() asked, and if it returns
                    // true, skipToGroupEnd() runs and nothing else is emitted. The other branches repeat this
                    // test.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // firstSlot and secondSlot may be null and are checked before wrapping. body
                    // is invoked without a check, so a null third makes this branch throw
                    // NullPointerException.
                    kotlin.jvm.functions.Function2 firstSlot = (kotlin.jvm.functions.Function2) first;
                    kotlin.jvm.functions.Function2 secondSlot = (kotlin.jvm.functions.Function2) second;
                    kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) third;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Opens the outer group of the column. It must be closed by the last
                    // end(false) at the end of this branch.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children are stacked from the top and aligned to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, horizontalStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read before the node is created, so the hash written below belongs to this
                    // column's position in the composition.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // getClass() here only dereferences the companion, and its result is
                    // discarded.
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // Built from the empty Modifier.Companion, so this column carries no size,
                    // padding or drawing modifier of its own.
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    // The field applier must hold an androidx.compose.runtime.Applier. Otherwise invalidApplier() is called, and if it
                    // returns, throw null raises NullPointerException, so execution never
                    // continues past this block.
                    if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startReusableNode must come before createNode or useNode. The matching close
                    // is the end(true) further down.
                    composerImpl.startReusableNode();
                    // Only one of createNode(nodeFactory) and useNode() runs, chosen by inserting.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Both properties are pushed onto the current node through Updater.set,
                    // measure policy first, then the resolved composition locals captured above.
                    androidx.compose.runtime.Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written when inserting is set or when createNode(...) reports that the stored
                    // value and compositeKeyHash differ.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        // On first insertion inserting is true, so the hash is always written
                        // once. After that it is written again only when rememberedValue() no
                        // longer equals compositeKeyHash.
                        o4.c_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    o4.c_2.r(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    // Each non-null slot is wrapped in its own composableLambda with a distinct
                    // key. A null slot is passed straight through as null, so
                    // AlertDialogBaselineLayout gets no content for it.
                    androidx.compose.material.AlertDialogKt.AlertDialogBaselineLayout(columnScope, firstSlot != null ? androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 620104160, new d0.a_2(firstSlot, 1)) : null,
                            secondSlot != null ? androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1965858367, new d0.a_2(secondSlot, 3)) : null, composerImpl, 6);
                    // The body is emitted after the dialog layout, inside the same column, so it
                    // appears below the slots.
                    body.invoke(composerImpl, zero);
                    // Four ends unwind this branch innermost first. end(true) matches
                    // startReusableNode, and the last two match the two startReplaceableGroup
                    // calls. Adding or removing an open above needs a matching change here.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 1:
                {
                    // The skip test casts composer to ComposerImpl. The rest of this branch passes
                    // composer uncast.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the current Color from the State in first during composition, so a
                    // change to that State recomposes this branch. The colour's value is boxed and
                    // provided for ContentAlphaKt.LocalContentAlpha.
                    androidx.compose.runtime.ProvidedValue providedColor = androidx.compose.material.ContentAlphaKt.LocalContentAlpha.provides(androidx.compose.ui.graphics.Color.box(((androidx.compose.ui.graphics.Color) ((androidx.compose.runtime.State) first).getValue()).value));
                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) second;
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) third;
                    // CompositionLocalProvider runs the wrapped lambda with the provided value in
                    // scope. paddingValues and content reach the child only through the captured
                    // d0.a1_2.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedColor, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1699085201, new d0.a1_2(paddingValues, content, 1)), composer, 48);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The Modifier in first is wrapped in order: vertical padding of
                    // MenuKt.DropdownMenuVerticalPadding with horizontal 0, then
                    // IntrinsicKt.width, then verticalScroll driven by the ScrollState in second.
                    // Later wrappers act on the result of earlier ones.
                    androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.IntrinsicKt.width(androidx.compose.foundation.layout.PaddingKt.padding((androidx.compose.ui.Modifier) first,
                            0.0F, androidx.compose.material.MenuKt.DropdownMenuVerticalPadding, 1)), (app.coroutine.ScrollState) second);
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) third;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, horizontalStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // Unlike kind 0, the column gets the scroll modifier chain built above, so its
                    // children scroll together.
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(scrollModifier);
                    if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        o4.c_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    o4.c_2.r(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    // Content is called with ColumnScopeInstance as its receiver and changed 6,
                    // then the same four ends as in kind 0 close the column.
                    content.invoke(columnScope, composerImpl, 6);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Tags the box with the layout id "border", so a parent layout can find this
                    // node by that id.
                    androidx.compose.ui.Modifier addTag = androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, "border");
                    // Despite its name, color holds the packedValue of the Size stored in the
                    // MutableState in second. Reading it here recomposes this branch when that
                    // Size changes.
                    long color = ((androidx.compose.ui.geometry.Size) ((androidx.compose.runtime.MutableState) second).getValue()).packedValue;
                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) third;
                    float dimension = androidx.compose.material.OutlinedTextFieldKt.OutlinedTextFieldTopPadding;
                    // The drawing happens behind the box's content through p.p_2, which captures
                    // the packed size and the padding values from third.
                    androidx.compose.ui.Modifier drawModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(addTag, new p.p_2(color, paddingValues, 4));
                    kotlin.jvm.functions.Function2 innerContent = (kotlin.jvm.functions.Function2) first;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The returned value serves as the box's measure policy. The call receives the
                    // TopStart alignment and true, unlike the false passed in the default branch.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = o4.c_2.k(composerImpl, 733328855, boxAlignment, true, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(drawModifier);
                    if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        o4.c_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    o4.c_2.r(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    // The group is opened whether or not innerContent is null, so the slot
                    // structure stays the same in both cases and only the group's contents differ.
                    composerImpl.startReplaceableGroup(1661575907);
                    if (innerContent != null) {
                        innerContent.invoke(composerImpl, zero);
                    }
                    // Closes the group opened just above with startReplaceableGroup(1661575907) and the box groups
                    // before it. The extra end(false) ends the outer one.
                    o4.c_2.s(composerImpl, false, false, true, false);
                    // This end(false) is the last close of the branch and must stay after
                    // o4.c_2.s.
                    composerImpl.end(false);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Everything for this kind happens inside t1.o1_2.a. It receives the view from
                // second, the t1.d1_2 from third and the Function2 from first, with composer
                // passed through uncast.
                t1.o1_2.a((androidx.compose.ui.platform.AndroidComposeView) second, (t1.d1_2) third, (kotlin.jvm.functions.Function2) first, composer, 72);
                return;
            case 5:
                {
                    // The Sentry tag is built before the skip test, so it is created even on calls
                    // that then skip.
                    androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("ChatContainer");
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Background colour of the bar from theme.AppColors.topBar(), with black as
                    // the content colour.
                    long containerColor = theme.AppColors.topBar();
                    long contentColor = androidx.compose.ui.graphics.Color.Black;
                    androidx.compose.runtime.internal.ComposableLambdaImpl optionalContent;
                    // The optional content exists only while the flag in first is true, and only
                    // then is second cast to androidx.navigation.NavHostController.
                    if (!((Boolean) ((androidx.compose.runtime.MutableState) first).getValue())) {
                        optionalContent = null;
                    } else {
                        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) second;
                        // ChatContainerLambda captures the controller with selector 1. The key
                        // 1690548832 keeps this lambda's slot stable across recompositions.
                        optionalContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1690548832, new app.ui3.ChatContainerLambda(navController, 1));
                    }
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) third;
                    // The lambda for the main content reads state from third, and the colours come
                    // from theme.AppColors.topBar() and androidx.compose.ui.graphics.Color.Black.
                    androidx.compose.material.AppBarKt.TopAppBar(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1459536159, new ui.screens.ScreenContent(state, 0)), tag, optionalContent, null, containerColor, contentColor, 0.0F, composer, 6, 74);
                    return;
                }
            case 6:
                {
                    // Tag reused for the outer column's time label at the end of this branch.
                    androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("ChatroomView");
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Outer column for one chat message: the body chosen by message type first,
                    // then the time label below it.
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.IntrinsicKt.width(modifier);
                    app.service.model.ChatMessageListServiceResponse message = (app.service.model.ChatMessageListServiceResponse) first;
                    app.chat.ChatViewModel viewModel = (app.chat.ChatViewModel) second;
                    // The context is used only by the click handler built for ordinal 4.
                    Context context = (Context) third;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
                    // Checked once here and reused by the nested boxes below, since applier is not
                    // expected to change within this call.
                    boolean hasApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                    androidx.compose.runtime.Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    androidx.compose.runtime.Updater.set(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        o4.c_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    o4.c_2.r(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Modifier childTag = io.sentry.compose.SentryModifier.sentryTag("ChatroomView");
                    // The message's type ordinal picks the body. Ordinals 1 to 3, 4, 6, 7 to 9, 10
                    // and 11 have bodies. 0, 5 and anything above 11 fall to the default and draw
                    // an empty Text.
                    int ordinal = message.type.ordinal();
                    String text = message.payload;
                    switch (ordinal) {
                        case 1:
                        case 2:
                        case 3:
                            {
                                // Every case opens a replaceable group with its own key. When a
                                // message's type changes between compositions, the old body's
                                // slots are replaced rather than reused.
                                composerImpl.startReplaceableGroup(-800012032);
                                // The localised text for R.string.destination_sent is fetched
                                // through z6.f_2.U and passed with the message to t9.t0_2.o.
                                String destinationSent = z6.f_2.U(R.string.destination_sent, composerImpl);
                                app.service.model.ChatMessageListServiceResponseCompanion companion = app.service.model.ChatMessageListServiceResponse.Companion;
                                t9.t0_2.o(message, destinationSent, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            }
                        case 4:
                            composerImpl.startReplaceableGroup(-800012745);
                            // Clicking the text reaches the view model in second and the context
                            // in third through the captured FleetScreenLambda (kind 5).
                            f8.n_2.k(text, new app.coroutine.FleetScreenLambda(viewModel, 5, context), composerImpl, 0);
                            composerImpl.end(false);
                            break;
                        case 6:
                            composerImpl.startReplaceableGroup(-800012917);
                            // For ordinal 6 only the payload string is handed on, not the whole
                            // message.
                            t9.t0_2.p(0, composerImpl, text);
                            composerImpl.end(false);
                            break;
                        case 7:
                        case 8:
                        case 9:
                            {
                                composerImpl.startReplaceableGroup(-800011632);
                                // A nested column inside the outer one, holding the title, a
                                // divider and the mission body.
                                androidx.compose.ui.Modifier innerFill = androidx.compose.foundation.layout.IntrinsicKt.width(modifier);
                                composerImpl.startReplaceableGroup(-483455358);
                                androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalStart, composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                int innerKeyHash = composerImpl.compoundKeyHash;
                                androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                androidx.compose.runtime.internal.ComposableLambdaImpl innerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(innerFill);
                                // Uses the hasApplier test made for the outer column and throws
                                // the same way when it is false.
                                if (!hasApplier) {
                                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                androidx.compose.runtime.Updater.set(composerImpl, innerPolicy, setMeasurePolicy);
                                androidx.compose.runtime.Updater.set(composerImpl, innerLocalMap, setLocalMap);
                                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                                    o4.c_2.n(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                                }
                                o4.c_2.r(composerImpl, innerContent, composerImpl, zero, 2058660585);
                                androidx.compose.ui.Modifier innerTag = io.sentry.compose.SentryModifier.sentryTag("ChatroomView");
                                // The ordinal is read again to choose the title. Ordinal 7 gives
                                // chat_mission_new, 8 gives chat_mission_accepted and 9 gives
                                // chat_mission_task_accepted. Any other value gives an empty title
                                // inside its own empty group.
                                int innerOrdinal = message.type.ordinal();
                                String title;
                                if (innerOrdinal != 7) {
                                    if (innerOrdinal != 8) {
                                        if (innerOrdinal != 9) {
                                            composerImpl.startReplaceableGroup(-225516695);
                                            composerImpl.end(false);
                                            title = "";
                                        } else {
                                            composerImpl.startReplaceableGroup(-225516901);
                                            title = z6.f_2.U(R.string.chat_mission_task_accepted, composerImpl);
                                            composerImpl.end(false);
                                        }
                                    } else {
                                        composerImpl.startReplaceableGroup(-225517134);
                                        title = z6.f_2.U(R.string.chat_mission_accepted, composerImpl);
                                        composerImpl.end(false);
                                    }
                                } else {
                                    composerImpl.startReplaceableGroup(-225517357);
                                    title = z6.f_2.U(R.string.chat_mission_new, composerImpl);
                                    composerImpl.end(false);
                                }
                                // The title uses the same weight androidx.compose.ui.text.font.FontWeight.SemiBold as the time label below.
                                androidx.compose.material.TextKt.Text(title, innerTag, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composerImpl, 196608, 0, 131038);
                                // The Divider under the title uses the same tag as the title text.
                                androidx.compose.material.DividerKt.Divider(innerTag, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                                app.service.model.ChatMessageListServiceResponseCompanion companion = app.service.model.ChatMessageListServiceResponse.Companion;
                                // The mission details come from j8.a_2.m with the full message.
                                j8.a_2.m(message, composerImpl, 8);
                                // Five closes: the first four mirror the nested column's opens as
                                // in kind 0, and the last end(false) closes the -800011632 group
                                // opened at the top of this case.
                                composerImpl.end(false);
                                composerImpl.end(true);
                                composerImpl.end(false);
                                composerImpl.end(false);
                                composerImpl.end(false);
                                break;
                            }
                        case 10:
                            {
                                composerImpl.startReplaceableGroup(-800010198);
                                app.service.model.ChatMessageListServiceResponseCompanion companion = app.service.model.ChatMessageListServiceResponse.Companion;
                                // Ordinal 10 has no nested column and hands the message to
                                // j8.a_2.n.
                                j8.a_2.n(message, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            }
                        case 11:
                            {
                                composerImpl.startReplaceableGroup(-800010030);
                                // Same nested-column layout as ordinals 7 to 9, here with a fixed
                                // refuel title.
                                androidx.compose.ui.Modifier innerFill = androidx.compose.foundation.layout.IntrinsicKt.width(modifier);
                                composerImpl.startReplaceableGroup(-483455358);
                                androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalStart, composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                int innerKeyHash = composerImpl.compoundKeyHash;
                                androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                androidx.compose.runtime.internal.ComposableLambdaImpl innerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(innerFill);
                                if (!hasApplier) {
                                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                androidx.compose.runtime.Updater.set(composerImpl, innerPolicy, setMeasurePolicy);
                                androidx.compose.runtime.Updater.set(composerImpl, innerLocalMap, setLocalMap);
                                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                                    o4.c_2.n(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                                }
                                o4.c_2.r(composerImpl, innerContent, composerImpl, zero, 2058660585);
                                androidx.compose.ui.Modifier refuelTag = io.sentry.compose.SentryModifier.sentryTag("ChatroomView");
                                androidx.compose.material.TextKt.Text(z6.f_2.U(R.string.chat_refuel, composerImpl), refuelTag, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                                androidx.compose.material.DividerKt.Divider(refuelTag, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                                // Four localised labels are fetched in order and passed as plate,
                                // receipt, yes and no labels to t6.f_2.q along with the message.
                                String plateLabel = z6.f_2.U(R.string.plate, composerImpl);
                                String receiptLabel = z6.f_2.U(R.string.hasReceipt, composerImpl);
                                String yesLabel = z6.f_2.U(R.string.yes, composerImpl);
                                String noLabel = z6.f_2.U(R.string.no, composerImpl);
                                app.service.model.ChatMessageListServiceResponseCompanion companion = app.service.model.ChatMessageListServiceResponse.Companion;
                                t6.f_2.q(message, plateLabel, receiptLabel, yesLabel, noLabel, composerImpl, 8);
                                o4.c_2.s(composerImpl, false, true, false, false);
                                // Pairs with startReplaceableGroup(-800010030) at the top of this
                                // case.
                                composerImpl.end(false);
                                break;
                            }
                        default:
                            // Unmatched ordinals still emit a Text with an empty string, so the
                            // outer column always holds a body node ahead of the time label.
                            composerImpl.startReplaceableGroup(-800008914);
                            androidx.compose.material.TextKt.Text("", childTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 6, 0, 131070);
                            composerImpl.end(false);
                            break;
                    }
                    o4.c_2.s(composerImpl, false, true, false, false);
                    ApplicationClass application = ApplicationClass.instance;
                    // The date formatter comes from the service provider reached through
                    // di.ServiceLocator.get().
                    service.ServiceProvider serviceProvider = di.ServiceLocator.get().getServiceProvider();
                    // message.createdAt is converted by toJavaInstant into an Instant for Date.from. from(...) is the
                    // label used for the null check on the result.
                    Date date = Date.from(ConvertersKt.toJavaInstant(message.createdAt));
                    Intrinsics.checkNotNullExpressionValue(date, "from(...)");
                    SimpleDateFormat format = serviceProvider.dateFormat();
                    // applyPattern changes the object returned by dateFormat(), so any other user of that
                    // same object also formats with this pattern afterwards. HH is 0 to 23, so
                    // 2:05 pm prints as 14:05.
                    format.applyPattern("HH:mm");
                    String time;
                    // The formatted time, checked for null under the label "format(...)". A
                    // message created at 09:07 shows "09:07" because HH and mm both pad to two
                    // digits.
                    Intrinsics.checkNotNullExpressionValue(time = format.format(date), "format(...)");
                    // Font size 12 for the time label, built with TextUnitKt.TextUnit.
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.TextUnit(12.0F, 4294967296L);
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
                    // The tag is chained before a padding of 4 in the top position, with start,
                    // end and bottom 0 in the usual padding(start, top, end, bottom) order. This
                    // puts a small gap between the body and the time.
                    androidx.compose.material.TextKt.Text(time, tag.then(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 4, 0.0F, 0.0F, 13)), 0L, fontSize,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196656, 0, 131028);
                    return;
                }
            case 7:
                {
                    // The tag's result is discarded, and it is built even when the branch then
                    // skips.
                    io.sentry.compose.SentryModifier.sentryTag("FleetMapFragment");
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Holds the vehicle list, the search field and the map-loaded flag used below.
                    app.fleet.FleetMapState mapState = (app.fleet.FleetMapState) first;
                    // One marker group is opened per vehicle in the list from items. An empty list
                    // draws no markers.
                    for (app.fleet.FleetListItem vehicle : (List<app.fleet.FleetListItem>) mapState.items.getValue()) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        // startReplaceableGroup(...) and the end(false) after the labelled block pair up on every pass.
                        // break match leaves only the labelled block, so that end(false) still runs
                        // for vehicles that do not match.
                        composerImpl.startReplaceableGroup(-1353907503);
                        // A marker is drawn when the filter is empty or one of the vehicle's texts contains it
                        match: {
                            // The fields are tested in the order plate, driverName, label, mapLabel, and the first hit is
                            // enough to draw. The filter text is read again from searchFieldValue() before each
                            // test.
                            if ((mapState.searchFieldValue().annotatedString.text.length() == 0 ? 1 : 0) == 0 && !kotlin.text.StringsKt.contains(vehicle.plate, mapState.searchFieldValue().annotatedString.text, true)) {
                                String filterText = mapState.searchFieldValue().annotatedString.text;
                                if (!kotlin.text.StringsKt.contains(vehicle.driverName, filterText, true)) {
                                    String currentFilter = mapState.searchFieldValue().annotatedString.text;
                                    if (!kotlin.text.StringsKt.contains(vehicle.label, currentFilter, true)) {
                                        String latestFilter = mapState.searchFieldValue().annotatedString.text;
                                        if (!kotlin.text.StringsKt.contains(vehicle.mapLabel, latestFilter, true)) {
                                            break match;
                                        }
                                    }
                                }
                            }
                            // Reached when the filter is empty or any field matched. For example,
                            // filter "ab" matches plate "XAB-12" because contains is called with
                            // ignoreCase true, while filter "zz" against plate "XAB-12", driver
                            // "Ann", label "L1" and mapLabel "M1" matches nothing and the vehicle
                            // is left off the map.
                            Object[] inputs = new Object[0];
                            double latitude = vehicle.latitude;
                            double longitude = vehicle.longitude;
                            // The marker's state is remembered and starts at the vehicle's
                            // latitude and longitude.
                            com.google.maps.android.compose.MarkerState markerState = com.google.maps.android.compose.MarkerKt.rememberMarkerState(new LatLng(latitude, longitude), composerImpl, 64, 1);
                            androidx.navigation.NavController navController = (androidx.navigation.NavController) second;
                            // ActionLambda built with selector 10 captures the vehicle and the
                            // NavController from second and serves as the marker's click handler.
                            app.actions.ActionLambda onClick = new app.actions.ActionLambda(vehicle, 10, navController);
                            app.model.Sorting infoState = (app.model.Sorting) third;
                            // The info window content is built by ContentLambda with selector 14
                            // from the Sorting in third and the vehicle, under its own
                            // composableLambda key.
                            androidx.compose.runtime.internal.ComposableLambdaImpl infoContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1219361233, new app.fleet.ui.ContentLambda(infoState, 14, vehicle));
                            androidx.compose.runtime.saveable.Saver markerSaver = com.google.maps.android.compose.MarkerState.Saver;
                            // MarkerComposable gets an empty keys array, the remembered state, the
                            // click handler and the info content. All other arguments are left at
                            // the defaults given by the flags.
                            com.google.maps.android.compose.MarkerKt.MarkerComposable(inputs, markerState, 0.0F, 0L, false, false, 0L, 0.0F, null, null, null, false, 0.0F, onClick, null,
                                    null, null, infoContent, composerImpl, 8, 12582912, 122876);
                        }
                        composerImpl.end(false);
                    }
                    // Set after the loop on every composition that does not skip, even when the
                    // list is empty or no vehicle matched.
                    mapState.mapLoaded.setValue(Boolean.TRUE);
                    return;
                }
            default:
                {
                    io.sentry.compose.SentryModifier.sentryTag("FleetVehicleDetail");
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The outer box fills the available width, and the map and overlay are stacked
                    // inside it.
                    androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
                    com.google.maps.android.compose.CameraPositionState cameraState = (com.google.maps.android.compose.CameraPositionState) first;
                    app.history.HistoryViewModel viewModel = (app.history.HistoryViewModel) second;
                    com.google.maps.android.compose.MarkerState markerState = (com.google.maps.android.compose.MarkerState) third;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Measure policy for the outer box from o4.c_2.k with TopStart and false. The
                    // overlay box below gets its policy from the same call.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = o4.c_2.k(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(fillSize);
                    boolean hasApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                    androidx.compose.runtime.Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    androidx.compose.runtime.Updater.set(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        o4.c_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    o4.c_2.r(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    io.sentry.compose.SentryModifier.sentryTag("FleetVehicleDetail");
                    // The map fills the width at a fixed height of 260, with the overlay laid over
                    // its top end corner.
                    androidx.compose.ui.Modifier mapModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier),
                            260);
                    // The map type is derived in two steps from viewModel.mapType. A value of 0
                    // makes baseType NORMAL and the result NORMAL. A value of 1, or any non-zero
                    // value, makes baseType SATELLITE, and that turns into HYBRID. So SATELLITE
                    // itself is never passed to the map.
                    com.google.maps.android.compose.MapType baseType = ((Number) viewModel.mapType.getValue()).intValue() == 0 ? com.google.maps.android.compose.MapType.NORMAL : com.google.maps.android.compose.MapType.SATELLITE;
                    com.google.maps.android.compose.MapType satellite = com.google.maps.android.compose.MapType.SATELLITE;
                    androidx.compose.runtime.MutableState mapTypeState = viewModel.mapType;
                    com.google.maps.android.compose.MapType mapType = baseType == satellite ? com.google.maps.android.compose.MapType.HYBRID
                            : ((Number) mapTypeState.getValue()).intValue() == 0 ? com.google.maps.android.compose.MapType.NORMAL : satellite;
                    com.google.maps.android.compose.MapProperties mapProperties = new com.google.maps.android.compose.MapProperties(mapType, 447);
                    com.google.maps.android.compose.MapUiSettings mapUiSettings = new com.google.maps.android.compose.MapUiSettings(true, 254);
                    // Marker drawing on the map is delegated to ScreenLambda with selector 13 and
                    // the MarkerState from third.
                    androidx.compose.runtime.internal.ComposableLambdaImpl mapContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1557506529, new app.ui2.ScreenLambda(13, markerState));
                    androidx.compose.runtime.saveable.Saver cameraSaver = com.google.maps.android.compose.CameraPositionState.Saver;
                    // The map is driven by the CameraPositionState in first, so camera moves made
                    // elsewhere through that state show up here.
                    com.google.maps.android.compose.GoogleMapKt.GoogleMap(false, mapModifier, cameraState, null, null, mapProperties, mapUiSettings, null, null, null, null, null, null, null, null, mapContent,
                            composerImpl, 262192, 1572864, 65369);
                    androidx.compose.ui.Modifier noPadding = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0);
                    androidx.compose.ui.Alignment cornerAlignment = androidx.compose.ui.Alignment.TopEnd;
                    // Aligns the overlay box to the top end of the outer box through
                    // BoxScopeInstance.
                    androidx.compose.ui.Modifier overlayModifier = boxScope.align(noPadding, cornerAlignment);
                    androidx.compose.ui.layout.MeasurePolicy overlayPolicy = o4.c_2.k(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    int overlayKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap overlayLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl overlayContent = androidx.compose.ui.layout.LayoutKt.materializerOf(overlayModifier);
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composerImpl, overlayPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composerImpl, overlayLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                        o4.c_2.n(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                    }
                    o4.c_2.r(composerImpl, overlayContent, composerImpl, zero, 2058660585);
                    io.sentry.compose.SentryModifier.sentryTag("FleetVehicleDetail");
                    // Padding 8 comes first in the chain, so the 33-sized box with its 70 percent
                    // white rounded background sits inset by 8. The click area covers only that
                    // box. SwitchTask built with selector 16 receives the click with the view
                    // model.
                    androidx.compose.ui.Modifier toggleModifier = boxScope.align(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                            8), 33), androidx.compose.ui.graphics.Color.copy(androidx.compose.ui.graphics.Color.White, 0.7F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(5)), false, new app.jobs.SwitchTask(16, viewModel), 7), cornerAlignment);
                    // The toggle box centres its icon, unlike the TopStart alignment of the other
                    // boxes.
                    androidx.compose.ui.layout.MeasurePolicy togglePolicy = o4.c_2.k(composerImpl, 733328855, androidx.compose.ui.Alignment.Center, false, composerImpl, -1323940314);
                    int toggleKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap toggleLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl toggleContent = androidx.compose.ui.layout.LayoutKt.materializerOf(toggleModifier);
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composerImpl, togglePolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composerImpl, toggleLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), toggleKeyHash)) {
                        o4.c_2.n(toggleKeyHash, composerImpl, toggleKeyHash, setKeyHash);
                    }
                    o4.c_2.r(composerImpl, toggleContent, composerImpl, zero, 2058660585);
                    io.sentry.compose.SentryModifier.sentryTag("FleetVehicleDetail");
                    // A mapType of 0 shows icon_satellite with the description "Satellite Icon",
                    // and any other value shows icon_map with "Map Icon". The icon is drawn at
                    // size 25.
                    androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(((Number) mapTypeState.getValue()).intValue() == 0 ? R.drawable.icon_satellite
                            : R.drawable.icon_map, composerImpl),
                            ((Number) mapTypeState.getValue()).intValue() == 0 ? "Satellite Icon" : "Map Icon",
                            androidx.compose.foundation.layout.SizeKt.size(modifier, 25), 0L, composerImpl, 392, 8);
                    // One o4.c_2.s call follows for each of the three boxes opened in this branch:
                    // toggle, overlay and outer container.
                    o4.c_2.s(composerImpl, false, true, false, false);
                    o4.c_2.s(composerImpl, false, true, false, false);
                    o4.c_2.s(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
