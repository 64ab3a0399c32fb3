/*
 * Builds the body of a trip card as a Compose lambda that the caller invokes with a Composer and
 * change flags. It emits a start row and an end row, then a details column. Each of the two rows
 * holds a label column with a dark rounded time badge and an optional day marker, followed by an
 * address read from the trip state. The details column holds duration, total distance and trip
 * distance rows. The four long fields decide the markers by comparing the trip bounds with the
 * period bounds. All nodes come from paired start/end group and node calls on one ComposerImpl,
 * and those pairs must stay balanced in count and order.
 */
package app.fleet3;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.TextKt;
import kotlin.jvm.internal.Lambda;

import com.mimevo.manager.ApplicationClass;
import com.mimevo.manager.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import app.service.model.Position;
import app.service.model.VehicleTrip;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import util.FormatUtils;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;


/**
 * Trip card content: start and end rows with their time badges and positions,
 * followed by the trip duration and distances.
 */
public final class FleetVehicleTripsView extends Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Supplies the start and end time strings and the trip state. It is read during every
     * composing call rather than copied into fields, so recomposition picks up new state values.
     */
    public final TripsViewModel viewModel;

    /**
     * Compared only with periodStart, never with the end values. Both must be on the same time
     * scale for the "-1" marker to be right.
     */
    public final long tripStart;

    /**
     * Lower bound for the "-1" marker, which needs tripStart strictly below it. Equal values draw
     * no marker. Also feeds the placeholder test in the end row.
     */
    public final long periodStart;

    /**
     * Compared only with periodEnd. A value strictly greater than it draws "+1".
     */
    public final long tripEnd;

    /**
     * Upper bound for the "+1" marker. The placeholder test in the end row also uses it, with the
     * opposite comparison.
     */
    public final long periodEnd;

    /**
     * Stores the five values as given, with no checks. Inverted ranges, such as tripStart after
     * tripEnd, are accepted, and each marker test then runs on its own pair of values.
     */
    public FleetVehicleTripsView(TripsViewModel viewModel, long tripStart, long periodStart, long tripEnd, long periodEnd) {
        // The arity passed to Lambda is 2, matching the two-argument invoke (composer, change
        // flags) this class implements through Function2.
        super(2);
        this.viewModel = viewModel;
        this.tripStart = tripStart;
        this.periodStart = periodStart;
        this.tripEnd = tripEnd;
        this.periodEnd = periodEnd;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composerArg = (Composer) composerObj;
        // The change flags are used only in the skip test below. Nothing else in the body depends
        // on them.
        int changed = ((Number) changedObj).intValue();
        // This empty modifier is the root of every modifier chain built below. Each chain starts
        // from it rather than from another chain, except where a row tag is used as the base.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        io.sentry.compose.SentryModifier.sentryTag("FleetVehicleTripsView");
        ComposerImpl skipComposer;
        // 11 is binary 1011, so bits 0, 1 and 3 of changed are tested and only bit 1 may be set.
        // For changed = 2 or 6 (6 & 11 = 2) with getSkipping() true, skipToGroupEnd() is called and nothing below runs.
        // For changed = 3 or 10 the else branch always runs, and getSkipping() is not called.
        if ((changed & 11) == 2 && (skipComposer = (ComposerImpl) composerArg).getSkipping()) {
            // Skipping keeps the nodes from the previous composition as they are, so on this path
            // the view model and the trip state are not read at all.
            skipComposer.skipToGroupEnd();
        } else {
            // The single-value padding applies 16 to all four sides of the full-width start row.
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
            // The same 16 is reused for the end row, for the start inset of both address texts and
            // for all sides of the details column.
            float padding = 16;
            Modifier startRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, padding);
            // CenterVertically and the Arrangement.Start below are shared by all seven rows built
            // with rowMeasurePolicy in this method, so every row centres its children vertically.
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
            // This cast runs on every composing path, including flag values where the skip test
            // never cast. A Composer that is not a ComposerImpl fails here with
            // ClassCastException.
            ComposerImpl composer = (ComposerImpl) composerArg;
            // Every Row below opens with this key and then -1323940314, every Column with
            // -483455358, and every Box with 733328855. Each opening is matched by closing calls
            // further down.
            composer.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;
            MeasurePolicy startRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The hash is captured before the node is created or reused. It is compared with the
            // remembered value a few lines later.
            int startRowHash = composer.compoundKeyHash;
            CompositionLocalMap startRowLocals = composer.getCurrentCompositionLocalMap();
            // The factory is used only when the composer is inserting, that is, when no node
            // exists yet at this position.
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // The content lambda built from the row modifier is handed on to the call that yields
            // startRowTag.
            androidx.compose.runtime.internal.ComposableLambdaImpl startRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(startRowModifier);
            // The applier is fetched once here and checked again for the label column. Later nodes
            // call getApplier() afresh instead.
            androidx.compose.runtime.Applier applier = composer.applier;
            // The static type is already Applier, so this test fails only for a null applier.
            // invalidApplier is then called, and throw null ends the method with a
            // NullPointerException if that call returns.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is created; on recomposition the existing node is
            // reused. Each startReusableNode must later be matched by one endNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Updater.set applies the measure policy and composition locals to the node only when
            // inserting or when the value differs from the remembered one, so unchanged
            // recompositions do no node work.
            Updater.set(composer, startRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, startRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 startRowSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is sent to the node again only on insert or when it differs
            // from the remembered value. Otherwise the node keeps the hash it already has.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRowHash)) {
                o4.c_2.n(startRowHash, composer, startRowHash, startRowSetHash);
            }
            // The Modifier returned here becomes the base of the label column modifier. The key
            // 2058660585 passed here recurs in explicit startReplaceableGroup calls at 136 and
            // 281.
            Modifier startRowTag = o4.c_2.l(0, startRowContent, new SkippableUpdater(composer), composer, 2058660585, "FleetVehicleTripsView");
            // SpaceBetween is the only setting that differs between this label column and the end
            // row's label column, which uses SpaceAround.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical startColumnArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Start;
            Modifier wrapWidth = androidx.compose.foundation.layout.SizeKt.wrapContentWidth();
            float spacing = 8;
            // Only the end side gets padding (spacing, 8), which separates the label column from
            // the address that follows it in the same row.
            Modifier startColumnModifier = startRowTag.then(androidx.compose.foundation.layout.PaddingKt.padding(wrapWidth, 0.0f, 0.0f, spacing, 0.0f, 11));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy startColumnPolicy = ColumnKt.columnMeasurePolicy(startColumnArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int startColumnHash = composer.compoundKeyHash;
            CompositionLocalMap startColumnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl startColumnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(startColumnModifier);
            // The applier captured for the start row is reused for this check instead of being
            // read again.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, startColumnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, startColumnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 startColumnSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), startColumnHash)) {
                o4.c_2.n(startColumnHash, composer, startColumnHash, startColumnSetHash);
            }
            // The label column's content lambda is invoked directly with the boxed composer. The
            // rows pass theirs through a helper call instead.
            startColumnContent.invoke(SkippableUpdater.boxImpl(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            io.sentry.compose.SentryModifier.sentryTag("FleetVehicleTripsView");
            // The label is the value returned for R.string.trip_start with ":" appended. The same
            // label pattern is used for the end label and the three detail labels.
            String startLabel = Intrinsics.stringPlus(z6.f_2.U(R.string.trip_start, composer), ":");
            float noPadding = 0;
            // The explicit bottom padding is 0 and the other sides are 0, so this modifier adds no
            // space around the label.
            TextKt.Text(startLabel, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, noPadding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // 4 is the bottom padding of both time rows and the inner padding of both badges.
            float smallPadding = 4;
            // The time row sits below the label with 4 of bottom padding, and it holds the badge
            // and the optional marker side by side.
            Modifier startTimeRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, smallPadding, 7);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy startTimeRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int startTimeRowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap startTimeRowLocals = composer.getCurrentCompositionLocalMap();
            Function0 startTimeRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl startTimeRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(startTimeRowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(startTimeRowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, startTimeRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, startTimeRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 startTimeRowSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), startTimeRowHash)) {
                o4.c_2.n(startTimeRowHash, composer, startTimeRowHash, startTimeRowSetHash);
            }
            Modifier startTimeRowTag = o4.c_2.l(0, startTimeRowContent, SkippableUpdater.boxImpl(composer), composer, 2058660585, "FleetVehicleTripsView");
            // Order matters here. The clip to a rounded shape of radius 8 comes first, so the
            // 0.7-alpha black background is drawn with rounded corners. The padding of 4 comes
            // last, so it insets the time text inside the fill.
            Modifier startBadgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(spacing)), Color.copy(f8.n_2.A(R.color.black, composer), 0.7f)), smallPadding);
            composer.startReplaceableGroup(733328855);
            // TopStart with false for propagating minimum constraints is reused for the end badge,
            // so both badges lay out their text the same way.
            androidx.compose.ui.Alignment badgeAlignment = androidx.compose.ui.Alignment.TopStart;
            MeasurePolicy startBadgePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(badgeAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int startBadgeHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap startBadgeLocals = composer.getCurrentCompositionLocalMap();
            Function0 startBadgeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl startBadgeContent = androidx.compose.ui.layout.LayoutKt.materializerOf(startBadgeModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(startBadgeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, startBadgePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, startBadgeLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 startBadgeSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), startBadgeHash)) {
                o4.c_2.n(startBadgeHash, composer, startBadgeHash, startBadgeSetHash);
            }
            Modifier startBadgeTag = o4.c_2.l(0, startBadgeContent, SkippableUpdater.boxImpl(composer), composer, 2058660585, "FleetVehicleTripsView");
            TripsViewModel model = this.viewModel;
            // The start time string goes straight from the view model into the badge, in white at
            // 16sp.
            TextKt.Text(model.getStartTime(), startBadgeTag, f8.n_2.A(R.color.white, composer), androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These calls close the badge Box: three groups and its node.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The marker sits in its own group, so the group structure stays the same whether or
            // not the "-1" text is emitted.
            composer.startReplaceableGroup(-1095962472);
            // These locals are reused by the placeholder test in the end row, so both marker
            // decisions see the same values.
            long startTime = tripStart;
            long rangeStart = this.periodStart;
            // The trip began before the period: mark it with a day offset
            if (startTime < rangeStart) {
                long markerSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
                // The "-1" marker is 11sp text in a fixed width of 18 with 8 of start padding,
                // chained onto the time row's tag so that it sits right of the badge.
                TextKt.Text("-1", startTimeRowTag.then(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), 18)), 0L, markerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
            }
            // This closes the marker group. The next four calls close the start time row, and the
            // four after them close the label column.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The trip state is read again here. A null trip or a null start position both leave
            // the address null.
            VehicleTrip startTrip = (VehicleTrip) model.getTripState().getValue();
            Position startPosition;
            String startAddress;
            if (startTrip != null && (startPosition = startTrip.getStartPosition()) != null) {
                startAddress = startPosition.getAddress();
            } else {
                startAddress = null;
            }
            // String.valueOf on a null address produces the text "null", so a missing trip shows
            // that word. The address is 14sp, fills the remaining width, and has a start inset of
            // 16.
            TextKt.Text(String.valueOf(startAddress), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding, 0.0f, 0.0f, 0.0f, 14)), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            // These four calls close the start row opened at 82.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            j8.a_2.i(composer, 0);
            // The end row is built the same way as the start row: full width, 16 on every side.
            Modifier endRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), padding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy endRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int endRowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap endRowLocals = composer.getCurrentCompositionLocalMap();
            Function0 endRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl endRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(endRowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(endRowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, endRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, endRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 endRowSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), endRowHash)) {
                o4.c_2.n(endRowHash, composer, endRowHash, endRowSetHash);
            }
            Modifier endRowTag = o4.c_2.l(0, endRowContent, SkippableUpdater.boxImpl(composer), composer, 2058660585, "FleetVehicleTripsView");
            // SpaceAround for the end label column is its only difference from the start label
            // column.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical endColumnArrangement = androidx.compose.foundation.layout.Arrangement.getSpaceAround();
            Modifier endColumnModifier = endRowTag.then(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(), 0.0f, 0.0f, spacing, 0.0f, 11));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy endColumnPolicy = ColumnKt.columnMeasurePolicy(endColumnArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int endColumnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap endColumnLocals = composer.getCurrentCompositionLocalMap();
            Function0 endColumnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl endColumnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(endColumnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(endColumnFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, endColumnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, endColumnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 endColumnSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), endColumnHash)) {
                o4.c_2.n(endColumnHash, composer, endColumnHash, endColumnSetHash);
            }
            endColumnContent.invoke(SkippableUpdater.boxImpl(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            io.sentry.compose.SentryModifier.sentryTag("FleetVehicleTripsView");
            // The end label uses R.string.trip_end with ":" appended, and the same zero padding as
            // the start label.
            TextKt.Text(Intrinsics.stringPlus(z6.f_2.U(R.string.trip_end, composer), ":"), androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, noPadding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            Modifier endTimeRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, smallPadding, 7);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy endTimeRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int endTimeRowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap endTimeRowLocals = composer.getCurrentCompositionLocalMap();
            Function0 endTimeRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl endTimeRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(endTimeRowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(endTimeRowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, endTimeRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, endTimeRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 endTimeRowSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), endTimeRowHash)) {
                o4.c_2.n(endTimeRowHash, composer, endTimeRowHash, endTimeRowSetHash);
            }
            Modifier endTimeRowTag = o4.c_2.l(0, endTimeRowContent, SkippableUpdater.boxImpl(composer), composer, 2058660585, "FleetVehicleTripsView");
            // The end badge is built like the start badge: a clip to radius 8, a 0.7-alpha black
            // fill and 4 of inner padding.
            Modifier endBadgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(spacing)), Color.copy(f8.n_2.A(R.color.black, composer), 0.7f)), smallPadding);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy endBadgePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(badgeAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int endBadgeHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap endBadgeLocals = composer.getCurrentCompositionLocalMap();
            Function0 endBadgeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl endBadgeContent = androidx.compose.ui.layout.LayoutKt.materializerOf(endBadgeModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(endBadgeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, endBadgePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, endBadgeLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 endBadgeSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), endBadgeHash)) {
                o4.c_2.n(endBadgeHash, composer, endBadgeHash, endBadgeSetHash);
            }
            Modifier endBadgeTag = o4.c_2.l(0, endBadgeContent, SkippableUpdater.boxImpl(composer), composer, 2058660585, "FleetVehicleTripsView");
            // The end time string from the view model is shown in white at 16sp inside the end
            // badge.
            TextKt.Text(model.getEndTime(), endBadgeTag, f8.n_2.A(R.color.white, composer), androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These calls close the end badge Box.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Like the start marker, the "+1" text gets its own group, so its presence does not
            // shift the slots that follow.
            composer.startReplaceableGroup(229981424);
            // Example: tripEnd 500 and periodEnd 400 draw "+1". With tripEnd 400 and periodEnd
            // 400, nothing is drawn here.
            long endTime = tripEnd;
            long rangeEnd = this.periodEnd;
            // The trip ended after the period: mark it with a day offset
            if (endTime > rangeEnd) {
                long markerSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
                TextKt.Text("+1", endTimeRowTag.then(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), 18)), 0L, markerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
            }
            composer.endReplaceableGroup();
            // The placeholder uses a separate group key from the "+1" group, so each conditional
            // keeps its own slot.
            composer.startReplaceableGroup(-1095959252);
            // Empty placeholder keeps the end row aligned with the marked start row
            if (startTime < rangeStart && endTime <= rangeEnd) {
                long markerSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
                TextKt.Text("", endTimeRowTag.then(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), 18)), 0L, markerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
            }
            composer.endReplaceableGroup();
            // This closes the end time row, then the end label column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The trip state is read once more for the end position. A null trip or position again
            // yields the text "null" at 371.
            VehicleTrip endTrip = (VehicleTrip) model.getTripState().getValue();
            Position endPosition;
            String endAddress;
            if (endTrip != null && (endPosition = endTrip.getEndPosition()) != null) {
                endAddress = endPosition.getAddress();
            } else {
                endAddress = null;
            }
            TextKt.Text(String.valueOf(endAddress), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding, 0.0f, 0.0f, 0.0f, 14)), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            // These four calls close the end row opened at 231.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            j8.a_2.i(composer, 0);
            // The details column has 16 on all sides but no width modifier of its own. Each detail
            // row adds fillMaxWidth itself.
            Modifier detailsModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
            composer.startReplaceableGroup(-483455358);
            // Arrangement.Top stacks the three detail rows from the top. The 8-high spacers give
            // the gaps between them.
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int detailsHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Function0 detailsFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl detailsContent = androidx.compose.ui.layout.LayoutKt.materializerOf(detailsModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(detailsFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, detailsPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, detailsLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 detailsSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                o4.c_2.n(detailsHash, composer, detailsHash, detailsSetHash);
            }
            // This tag is the base modifier for all three detail rows, at 402, 446 and 483.
            Modifier detailsTag = o4.c_2.l(0, detailsContent, SkippableUpdater.boxImpl(composer), composer, 2058660585, "FleetVehicleTripsView");
            Modifier durationRowModifier = detailsTag.then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy durationRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int durationRowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap durationRowLocals = composer.getCurrentCompositionLocalMap();
            Function0 durationRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl durationRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(durationRowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(durationRowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, durationRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, durationRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 durationRowSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), durationRowHash)) {
                o4.c_2.n(durationRowHash, composer, durationRowHash, durationRowSetHash);
            }
            a.b_2.u(0, durationRowContent, SkippableUpdater.boxImpl(composer), composer, 2058660585);
            // This scope instance supplies the weight modifier for the spacer in each of the three
            // detail rows.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The value returned by sentryTag is the modifier for both the duration text and its
            // "HH:mm:ss" unit text.
            Modifier valueTag = io.sentry.compose.SentryModifier.sentryTag("FleetVehicleTripsView");
            TextKt.Text(Intrinsics.stringPlus(z6.f_2.U(R.string.trip_time, composer), ":"), androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, noPadding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // The spacer with weight 1 takes all leftover width, which keeps the label at the left
            // and pushes the value and unit to the right end of the row.
            androidx.compose.foundation.layout.SpacerKt.Spacer(RowScope.weight(rowScope, modifier, 1.0f), composer);
            ApplicationClass application = ApplicationClass.instance;
            di.ServiceLocator.get().getServiceProvider();
            VehicleTrip durationTrip = (VehicleTrip) model.getTripState().getValue();
            // A null trip passes 0 to formatDuration, so the row still shows a formatted value
            // rather than "null".
            String durationText = FormatUtils.formatDuration(durationTrip != null ? durationTrip.getDuration() : 0);
            long valueSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Medium;
            TextKt.Text(durationText, valueTag, 0L, valueSize, null, u7.e_2.y(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // An 8-wide spacer separates each value from its unit text, and the same spacing is
            // used in all three detail rows.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacing), composer);
            // Both unit texts, "HH:mm:ss" and "km", get this fixed width of 90. The values in the
            // three rows therefore end at the same distance from the right edge: 90 + 8.
            float unitWidth = 90;
            TextKt.Text("HH:mm:ss", valueTag.then(androidx.compose.foundation.layout.SizeKt.width(modifier, unitWidth)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            // These calls close the duration row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // An 8-high spacer separates the detail rows. The same spacer appears again after the
            // total distance row.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composer);
            Modifier totalDistanceRowModifier = detailsTag.then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy totalDistanceRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int totalDistanceRowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap totalDistanceRowLocals = composer.getCurrentCompositionLocalMap();
            Function0 totalDistanceRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl totalDistanceRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(totalDistanceRowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(totalDistanceRowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, totalDistanceRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, totalDistanceRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 totalDistanceRowSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), totalDistanceRowHash)) {
                o4.c_2.n(totalDistanceRowHash, composer, totalDistanceRowHash, totalDistanceRowSetHash);
            }
            Modifier totalDistanceRowTag = o4.c_2.l(0, totalDistanceRowContent, SkippableUpdater.boxImpl(composer), composer, 2058660585, "FleetVehicleTripsView");
            TextKt.Text(Intrinsics.stringPlus(z6.f_2.U(R.string.total_vehicle_distance, composer), ":"), androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, noPadding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            androidx.compose.foundation.layout.SpacerKt.Spacer(RowScope.weight(rowScope, modifier, 1.0f), composer);
            di.ServiceLocator.get().getServiceProvider();
            // A null trip gives a total distance of 0 to formatDistance, like the duration
            // fallback.
            VehicleTrip totalDistanceTrip = (VehicleTrip) model.getTripState().getValue();
            // The formatted total distance is drawn with the row's tag as its modifier, at 14sp
            // like the other detail values.
            TextKt.Text(FormatUtils.formatDistance(totalDistanceTrip != null ? totalDistanceTrip.getTotalDistance() : 0), totalDistanceRowTag, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, u7.e_2.y(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacing), composer);
            TextKt.Text("km", totalDistanceRowTag.then(androidx.compose.foundation.layout.SizeKt.width(modifier, unitWidth)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            // These calls close the total distance row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composer);
            Modifier tripDistanceRowModifier = detailsTag.then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy tripDistanceRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int tripDistanceRowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap tripDistanceRowLocals = composer.getCurrentCompositionLocalMap();
            Function0 tripDistanceRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl tripDistanceRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(tripDistanceRowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(tripDistanceRowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, tripDistanceRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, tripDistanceRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 tripDistanceRowSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tripDistanceRowHash)) {
                o4.c_2.n(tripDistanceRowHash, composer, tripDistanceRowHash, tripDistanceRowSetHash);
            }
            Modifier tripDistanceRowTag = o4.c_2.l(0, tripDistanceRowContent, SkippableUpdater.boxImpl(composer), composer, 2058660585, "FleetVehicleTripsView");
            // The label uses R.string.trip_distance with ":" appended.
            TextKt.Text(Intrinsics.stringPlus(z6.f_2.U(R.string.trip_distance, composer), ":"), androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, noPadding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            androidx.compose.foundation.layout.SpacerKt.Spacer(RowScope.weight(rowScope, modifier, 1.0f), composer);
            VehicleTrip tripDistanceTrip = (VehicleTrip) model.getTripState().getValue();
            // Unlike the total distance, this value is not formatted: a distance of 42 shows as
            // "42". A null trip gives a null Integer, and String.valueOf turns that into "null".
            TextKt.Text(String.valueOf(tripDistanceTrip != null ? Integer.valueOf(tripDistanceTrip.getDistance()) : null), tripDistanceRowTag, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, u7.e_2.y(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacing), composer);
            // The "km" unit shares the fixed width of 90, keeping this value aligned with the two
            // values above.
            TextKt.Text("km", tripDistanceRowTag.then(androidx.compose.foundation.layout.SizeKt.width(modifier, unitWidth)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            // These four calls close the trip distance row. The next four close the details column
            // opened at 378.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Unit.INSTANCE is returned on both the skip path and the composing path, as the Function2
        // contract needs a return value.
        return Unit.INSTANCE;
    }
}
