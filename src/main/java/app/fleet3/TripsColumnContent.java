/*
 * A three-argument composable lambda that takes padding values, a composer and change flags, and
 * builds a column padded by those values. Inside it sits a full-size, vertically scrolling column
 * with the app background colour and 16 units of start and end padding. That inner column holds
 * four spacers of height 20 and two calls to f8.n_2.card. The first call wraps a
 * FleetVehicleTripsView built from the captured view model, colours and padding, and the second
 * wraps a ScreenLambda given the view model. Every group and node started here is closed, in
 * reverse order, by the end calls at the bottom.
 */
package app.fleet3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import io.sentry.compose.SentryModifier;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui2.ScreenLambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import theme.AppColors;

import util.Maps;

public final class TripsColumnContent extends Lambda implements Function3 {
public final TripsViewModel viewModel;
public final long textColor;
public final long borderColor;
public final long accentColor;
public final long padding;


public TripsColumnContent(TripsViewModel viewModel, long textColor, long borderColor,
    long accentColor, long padding){
    super(3);
    this.viewModel = viewModel;
    this.textColor = textColor;
    this.borderColor = borderColor;
    this.accentColor = accentColor;
    this.padding = padding;
}

@Override
public final Object invoke(Object o, Object o2, Object o3){
    // The argument is the padding to apply. It is named "it" in the null check, which throws if it
    // is null.
    PaddingValues columnScope = (PaddingValues)o;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o2;
    int changed = ((Number)o3).intValue();
    Intrinsics.checkNotNullParameter(columnScope, "it");
    Modifier.Companion modifier = Modifier.Companion;
    SentryModifier.sentryTag("FleetVehicleTripsView");
    // In the skip test, if bits 1 to 3 carry no flags, the composer is asked whether the padding
    // changed, which adds 4 if it did and 2 if it did not. For example, changed = 16 with an
    // unchanged padding gives 18, and 18 & 0x5b = 18, so the call skips if the composer is
    // skipping. A changed padding gives 20 & 0x5b = 16, so the body runs.
    androidx.compose.runtime.ComposerImpl skippingComposer;
    // Skip when the scope is unchanged and the composer is skipping.
    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(columnScope) ? 4 : 2) : changed) & 0x5b) == 18
            && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
        skippingComposer.skipToGroupEnd();
    } else {
        // Only the outer column gets the incoming padding; the inner column builds its own
        // modifier from the plain Modifier.
        Modifier paddedModifier = PaddingKt.padding(modifier, columnScope);
        TripsViewModel viewModel = this.viewModel;
        long textColor = this.textColor;
        long borderColor = this.borderColor;
        long accentColor = this.accentColor;
        long padding = this.padding;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

        // Outer column node.
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
        // Top arrangement with start alignment. The same `top` arrangement is reused for the inner
        // column.
        MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash is read before the node starts, so it can be compared with the remembered
        // value below.
        int outerKeyHash = composerImpl.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        // One node constructor serves both the outer and the inner column.
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl outerContent = LayoutKt.materializerOf(paddedModifier);
        // The applier check runs once, and its result is reused for the inner node. On failure,
        // invalidApplier is called and the method throws.
        boolean hasApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // When inserting, a new layout node is created; otherwise the existing node at this
        // position is reused.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composerImpl, outerPolicy, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composerImpl, outerLocals, setCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The composite key hash is written only on insertion or when the remembered value differs
        // from the current hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            Maps.applyCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
        }
        // Applies the padded modifier to the node just set up.
        outerContent.invoke(new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 0);
        // This group holds the column's children and is closed by the fifth end call below.
        composerImpl.startReplaceableGroup(2058660585);
        SentryModifier.sentryTag("FleetVehicleTripsView");

        // Inner scrollable column node.
        Modifier scrollModifier = BackgroundKt.background(ScrollKt.verticalScroll(SizeKt.fillMaxSize(modifier),
                ScrollKt.rememberScrollState(composerImpl)), AppColors.background);
        float startPadding;
        // Both values are 16; the padding call below sets top and bottom to 0.
        float endPadding = startPadding = 16;
        Modifier innerModifier = PaddingKt.padding(scrollModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
        // Unlike the outer column, the inner one centres its children horizontally.
        Alignment.Horizontal alignment = Alignment.CenterHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl innerContent = LayoutKt.materializerOf(innerModifier);
        // This uses the applier check result computed for the outer node.
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, innerPolicy, setMeasurePolicy);
        Updater.set(composerImpl, innerLocals, setCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            Maps.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
        }
        innerContent.invoke(new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        SentryModifier.sentryTag("FleetVehicleTripsView");
        // Shared by all four spacers. The two back-to-back spacers leave 40 units above the first
        // card.
        float spacing = 20;
        SpacerKt.Spacer(SizeKt.height(modifier, spacing), composerImpl);
        SpacerKt.Spacer(SizeKt.height(modifier, spacing), composerImpl);
        // The integer key identifies this lambda's group, so it must stay the same across
        // recompositions.
        androidx.compose.runtime.internal.ComposableLambdaImpl detailsContent = ComposableLambdaKt.composableLambda(composerImpl, -2102299899,
                new FleetVehicleTripsView(viewModel, textColor, borderColor, accentColor, padding));
        float elevation = 0;
        // The second call below passes the same elevation, null and integer arguments, with a
        // ScreenLambda as content instead.
        f8.n_2.card(elevation, null, detailsContent, composerImpl, 390, 2);
        SpacerKt.Spacer(SizeKt.height(modifier, spacing), composerImpl);
        f8.n_2.card(elevation, null, ComposableLambdaKt.composableLambda(composerImpl, 93189230, new ScreenLambda(14, viewModel)), composerImpl, 390, 2);
        SpacerKt.Spacer(SizeKt.height(modifier, spacing), composerImpl);

        // Close the groups and nodes opened above.
        composerImpl.end(false);
        // Closes the inner node. The end(false) before it closes the inner content group, and the
        // two after it close the inner -1323940314 and -483455358 groups.
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(false);
        // Closes the outer node. The preceding end(false) closes the outer content group, and the
        // two after it close the outer groups. Dropping or reordering any of these calls leaves
        // groups unbalanced.
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
    }
    // The lambda yields Unit whether it skipped or composed.
    return Unit.INSTANCE;
}
}
