/*
 * Draws one card of the trip list for the item at a given index. The card is a rounded box, light
 * gray when the trip equals tripsViewModel.selectedTrip and white otherwise, and a tap on it goes
 * to FleetRouteSelectionAction. Inside, a column puts the end row above the start row. Each row
 * shows an icon slot, the formatted time on a dark badge, an optional day-offset label and the
 * address. The bounds of the selected day come from dateMillis in the system time zone, and trips
 * that run outside them get "+1" or "-1" labels. An arrow at the card's centre-end passes the trip
 * and dateMillis to FleetTripsNavigationAction.
 */
package app.fleet2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import com.mimevo.manager.ApplicationClass;
import com.mimevo.manager.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import app.service.model.Position;
import app.service.model.VehicleTrip;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.ConvertersKt;


public final class RouteMapItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * This is the reversed list that RouteListContent also used for the item count, and it is read
     * by index. Passing any other list would break the match between index and trip.
     */
    public final List trips;
    public final app.fleet3.TripsViewModel tripsViewModel;
    /**
     * Epoch milliseconds of an instant in the listed day. Only its local date is used for the day
     * bounds, while the raw value goes unchanged to the navigation action.
     */
    public final long dateMillis;
    public final RouteMapViewModel routeMapViewModel;
    public final com.google.android.gms.maps.MapView mapState;
    public final androidx.navigation.NavController navController;

    public RouteMapItemContent(List trips, app.fleet3.TripsViewModel tripsViewModel, long dateMillis,
                               RouteMapViewModel routeMapViewModel, com.google.android.gms.maps.MapView mapState, androidx.navigation.NavController navController) {
        super(4);
        this.trips = trips;
        this.tripsViewModel = tripsViewModel;
        this.dateMillis = dateMillis;
        this.routeMapViewModel = routeMapViewModel;
        this.mapState = mapState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScopeImpl items = (androidx.compose.foundation.lazy.LazyItemScopeImpl) itemScope;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the bits under mask 14 at zero, the composer is asked about the
        // item scope, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 14) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        // The index gets the same treatment under mask 112, recording 32 for changed or 16 for
        // same.
        if ((changed & 112) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        androidx.compose.runtime.ComposerImpl skipComposer;
        // Worked case: the caller passes 128 and neither argument changed, so changed = 128|2|16 =
        // 146, and 146 & 731 = 146. With a changed index it is 128|2|32 = 162, and 162 & 731 =
        // 130, so the card is redrawn.
        if ((changed & 731) == 146 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The index refers to the reversed list. get throws if the list and the item count
            // ever disagree.
            VehicleTrip vehicleTrip = (VehicleTrip) this.trips.get(index);
            // Selection is tested by equality, not identity, so an equal trip object held in
            // selectedTrip also marks this card selected.
            boolean isSelected = Intrinsics.areEqual(this.tripsViewModel.selectedTrip.getValue(), vehicleTrip);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            io.sentry.compose.SentryModifier.sentryTag("FleetVehicleRouteMapView");
            // Kept unchanged for FleetTripsNavigationAction on the arrow at the end of the card.
            final long millis = this.dateMillis;
            // Bounds of the selected day, in epoch seconds
            LocalDate date = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()).toLocalDate();
            long dayStart = date.atStartOfDay().atZone(ZoneId.systemDefault()).toEpochSecond();
            // The end bound is the last nanosecond of the day, so toEpochSecond yields 23:59:59
            // local time. A trip ending at 00:00:00 the next day is therefore later than dayEnd.
            // On days when the zone shifts its offset, atZone resolves each bound separately, so
            // the span is not always 86399 seconds.
            long dayEnd = date.atTime(23, 59, 59, 999999999).atZone(ZoneId.systemDefault()).toEpochSecond();

            // Trip start and end are cut to whole epoch seconds so they compare directly with
            // dayStart and dayEnd.
            final long tripStart = ConvertersKt.toJavaInstant(vehicleTrip.startPosition.time).getEpochSecond();
            Position endPosition = vehicleTrip.endPosition;
            // endPosition supplies both the end time badge and the end address further down.
            long tripEnd = ConvertersKt.toJavaInstant(endPosition.time).getEpochSecond();
            // Modifier.Companion is the empty base from which each child modifier below is built.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 8.0F);
            int colorValue = androidx.compose.ui.graphics.Color.$stable;
            // The 8 dp padding sits outside the rounded background, leaving a gap around each
            // card. The fill is LightGray for the selected trip and White otherwise.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.BackgroundKt.background(paddedModifier, isSelected ? androidx.compose.ui.graphics.Color.LightGray : androidx.compose.ui.graphics.Color.White, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8.0F));
            // A tap anywhere on the card goes to FleetRouteSelectionAction. It receives isSelected
            // as computed in this composition, the trip, both view models and the map view.
            cardModifier = androidx.compose.foundation.ClickableKt.clickable(cardModifier, false, new FleetRouteSelectionAction(isSelected, this.tripsViewModel, vehicleTrip, this.routeMapViewModel, this.mapState), 7);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.TopStart;
            // The card box aligns children at TopStart and does not propagate minimum constraints.
            MeasurePolicy cardPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int cardHash = composerImpl.compoundKeyHash;
            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // The card modifier is materialized here and applied when the content is invoked,
            // after the node's policy, locals and hash are set.
            androidx.compose.runtime.internal.ComposableLambdaImpl cardContent = androidx.compose.ui.layout.LayoutKt.materializerOf(cardModifier);
            // Every box, column and row below repeats this same sequence: the check, startReusableNode, the call
            // chosen by composerImpl.inserting, then policy, locals and hash. Keep the steps together and
            // in this order.
            if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // inserting is true when this slot is composed for the first time, and a new layout
            // node is then built from nodeFactory. Otherwise the existing node is reused and only
            // the properties below are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, cardPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);

            Updater.set(composerImpl, cardLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node skips this update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardHash)) {
                o4.c_2.n(cardHash, composerImpl, cardHash, setHash);
            }
            a.b_2.u(0, cardContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // boxScope is kept for the arrow icon, which aligns itself to CenterEnd of this card
            // box.
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            io.sentry.compose.SentryModifier.sentryTag("FleetVehicleRouteMapView");
            // The column gets 4 dp of inner padding and stacks its children from the top, aligned
            // to the start.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 4.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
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
            Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                o4.c_2.n(columnHash, composerImpl, columnHash, setHash);
            }
            columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            io.sentry.compose.SentryModifier.sentryTag("FleetVehicleRouteMapView");
            // The end row spans the full width and leaves 4 dp below it.
            androidx.compose.ui.Modifier endRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            // The same vertical centering and Start arrangement are reused for the start row.
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start;
            MeasurePolicy endRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int endRowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap endRowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl endRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(endRowModifier);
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
            Updater.set(composerImpl, endRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, endRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), endRowHash)) {
                o4.c_2.n(endRowHash, composerImpl, endRowHash, setHash);
            }
            // The returned modifier is the base for the icon, the labels and the address in the
            // end row.
            androidx.compose.ui.Modifier endRow = o4.c_2.l(0, endRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, "FleetVehicleRouteMapView");
            // The key_off drawable is shown when keyOffAtEnd is true, otherwise the end marker
            // from mipmap. Tint is Unspecified, so the image keeps its own colours.
            androidx.compose.ui.graphics.painter.Painter endIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(vehicleTrip.keyOffAtEnd ? R.drawable.key_off : R.mipmap.marker_end, composerImpl);
            long tint = androidx.compose.ui.graphics.Color.Unspecified;
            // A 25 by 25 dp icon with 8 dp after it. The start row reserves the same slot, so both
            // time badges begin at the same offset.
            IconKt.Icon(endIcon, "key_off", endRow.then(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(modifier, 25.0F), 25.0F), 0.0F, 0.0F, 8.0F, 0.0F, 10)), tint, composerImpl, 3512, 0);
            // Time badge: clipped to 4 dp corners, with R.color.black at 70% alpha behind it and 4
            // dp padding inside. Because the clip comes first, the background is drawn rounded.
            androidx.compose.ui.Modifier endTimeModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4.0F)), androidx.compose.ui.graphics.Color.copy(f8.n_2.A(R.color.black, composerImpl), 0.7f)), 4.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy endTimePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int endTimeHash = composerImpl.compoundKeyHash;
            CompositionLocalMap endTimeLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl endTimeContent = androidx.compose.ui.layout.LayoutKt.materializerOf(endTimeModifier);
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
            Updater.set(composerImpl, endTimePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, endTimeLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), endTimeHash)) {
                o4.c_2.n(endTimeHash, composerImpl, endTimeHash, setHash);
            }
            androidx.compose.ui.Modifier endTimeBox = o4.c_2.l(0, endTimeContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, "FleetVehicleRouteMapView");
            ApplicationClass application = ApplicationClass.instance;
            di.ServiceLocator.get().getServiceProvider();
            // End time is formatted by ServiceProvider.formatTime from the end position's time,
            // drawn in 13 sp using the R.color.white colour.
            TextKt.Text(service.ServiceProvider.formatTime(endPosition.time), endTimeBox, f8.n_2.A(R.color.white, composerImpl), androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            o4.c_2.s(composerImpl, false, true, false, false);
            // Day offset labels when the trip reaches outside the selected day
            composerImpl.startReplaceableGroup(-1476444764);
            // "+1" appears when the trip ends after the selected day. Example: the list is for the
            // 5th and the trip ends at 00:20 on the 6th, so tripEnd > dayEnd.
            if (tripEnd > dayEnd) {
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
                TextKt.Text("+1", endRow.then(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F)), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131060);
            }
            // Each label has its own replaceable group, which is ended whether or not the text was
            // drawn. This gives the same group layout for every trip.
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1476444251);
            // When only the start row shows "-1", the end row draws this literal with the same 18
            // dp width and 8 dp start padding as "+1", so both rows reserve the label width. If
            // both labels show, this is skipped because "+1" already fills the slot.
            if (tripStart < dayStart && tripEnd <= dayEnd) {
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
                TextKt.Text("", endRow.then(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F)), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131060);
            }
            composerImpl.end(false);
            String endAddress = endPosition.address;
            long endFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
            // The end address is drawn at 11 sp with 8 dp on each side.
            TextKt.Text(endAddress, endRow.then(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0F, 0.0F, 8.0F, 0.0F, 10)), 0L, endFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
            o4.c_2.s(composerImpl, false, true, false, false);
            // The start row mirrors the end row: full width, 4 dp below, Start arrangement and
            // vertical centering.
            androidx.compose.ui.Modifier startRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy startRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int startRowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap startRowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl startRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(startRowModifier);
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
            Updater.set(composerImpl, startRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, startRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startRowHash)) {
                o4.c_2.n(startRowHash, composerImpl, startRowHash, setHash);
            }
            // The returned modifier is the base for every child of the start row.
            androidx.compose.ui.Modifier startRow = o4.c_2.l(0, startRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, "FleetVehicleRouteMapView");
            // keyOnAtStart picks the key_on icon. The other branch emits an empty box of the same
            // 25 dp size with 8 dp end padding, keeping the start badge aligned with the end badge
            // above.
            if (vehicleTrip.keyOnAtStart) {
                composerImpl.startReplaceableGroup(-1476442914);
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.key_on, composerImpl), "key_on", startRow.then(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(modifier, 25.0F), 25.0F), 0.0F, 0.0F, 8.0F, 0.0F, 10)), tint, composerImpl, 3512, 0);
                composerImpl.end(false);
            } else {
                // A different group key from the icon branch means switching branches replaces the
                // content rather than reusing it.
                composerImpl.startReplaceableGroup(-1476442175);
                androidx.compose.ui.Modifier placeholderModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(modifier, 25.0F), 25.0F), 0.0F, 0.0F, 8.0F, 0.0F, 10);
                MeasurePolicy placeholderPolicy = o4.c_2.k(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int placeholderHash = composerImpl.compoundKeyHash;
                CompositionLocalMap placeholderLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl placeholderContent = androidx.compose.ui.layout.LayoutKt.materializerOf(placeholderModifier);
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
                Updater.set(composerImpl, placeholderPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composerImpl, placeholderLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), placeholderHash)) {
                    o4.c_2.n(placeholderHash, composerImpl, placeholderHash, setHash);
                }
                // The placeholder box has no children and only takes up space.
                placeholderContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                io.sentry.compose.SentryModifier.sentryTag("FleetVehicleRouteMapView");
                composerImpl.end(false);
                o4.c_2.s(composerImpl, true, false, false, false);
            }
            // Same badge styling as the end time, built from Modifier.Companion.
            androidx.compose.ui.Modifier startTimeModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4.0F)), androidx.compose.ui.graphics.Color.copy(f8.n_2.A(R.color.black, composerImpl), 0.7f)), 4.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy startTimePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int startTimeHash = composerImpl.compoundKeyHash;
            CompositionLocalMap startTimeLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl startTimeContent = androidx.compose.ui.layout.LayoutKt.materializerOf(startTimeModifier);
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
            Updater.set(composerImpl, startTimePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, startTimeLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startTimeHash)) {
                o4.c_2.n(startTimeHash, composerImpl, startTimeHash, setHash);
            }
            androidx.compose.ui.Modifier startTimeBox = o4.c_2.l(0, startTimeContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, "FleetVehicleRouteMapView");
            di.ServiceLocator.get().getServiceProvider();
            // startPosition supplies both the start time and the start address.
            Position startPosition = vehicleTrip.startPosition;
            TextKt.Text(service.ServiceProvider.formatTime(startPosition.time), startTimeBox, f8.n_2.A(R.color.white, composerImpl), androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            o4.c_2.s(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-1476440845);
            // "-1" appears when the trip started before the selected day. Example: the list is for
            // the 5th and the trip started at 23:40 on the 4th.
            if (tripStart < dayStart) {
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
                TextKt.Text("-1", startRow.then(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F)), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131060);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1476440328);
            // Mirrors the end-row slot: the label width is reserved here when only the end row
            // shows "+1".
            if (tripEnd > dayEnd && tripStart >= dayStart) {
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
                TextKt.Text("", startRow.then(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F)), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131060);
            }
            composerImpl.end(false);
            String startAddress = startPosition.address;
            long startFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
            // The start address is drawn at 11 sp with 8 dp on each side, like the end address.
            TextKt.Text(startAddress, startRow.then(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0F, 0.0F, 8.0F, 0.0F, 10)), 0L, startFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
            o4.c_2.s(composerImpl, false, true, false, false);
            o4.c_2.s(composerImpl, false, true, false, false);
            // A 16 dp arrow is placed at CenterEnd of the card box through boxScope, not inside a
            // row. Tapping it passes tripsViewModel, the trip, navController and the raw
            // dateMillis to FleetTripsNavigationAction.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.arrow_views_route, composerImpl), null, androidx.compose.foundation.ClickableKt.clickable(boxScope.align(androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0F), androidx.compose.ui.Alignment.CenterEnd), false, new FleetTripsNavigationAction(this.tripsViewModel, vehicleTrip, this.navController, millis), 7), tint, composerImpl, 3128, 0);
            o4.c_2.s(composerImpl, false, true, false, false);
            j8.a_2.i(composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
