/*
 * Renders the fleet screens' navigation destinations and lazy-list rows from one Function4 whose
 * kind field picks the body. invoke casts its four arguments and sends kinds 0, 2, 3 and 4 to
 * routeContent, which treats them as an animation scope, a back stack entry and a composer. It
 * sends kind 1 and every other kind to itemContent, which treats them as a lazy item scope, a list
 * index, a composer and changed flags. Route bodies read arguments from the back stack entry and
 * hand them to screens or view models. Item bodies take the element at the index from the payload
 * list and build its row. The payload and source pair is fixed at construction and read on every
 * composition.
 */
package app.fleet4;

import android.os.BaseBundle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.TextKt;

import com.mimevo.manager.ApplicationClass;
import com.mimevo.manager.R;

import kotlin.jvm.functions.Function2;

import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

import androidx.compose.runtime.*;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import app.fleet.ui.ContentLambda;
import app.history.HistoryViewModel;
import app.fleet3.TripsViewModel;
import app.fleet.FleetMapState;
import app.service.model.PathItem;
import app.service.model.Position;
import app.fleet.VehicleViews;
import java.util.List;
import app.ui2.ScreenLambda;
import ui.screens.EventDiaryVehicle;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import fleetscreens.FleetScreens;
import androidx.compose.ui.text.font.FontWeight;
import formats.Formats;
import di.ServiceLocator;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import steps.ComposeSteps;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FleetComposables extends Lambda implements Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * What payload and source hold depends on kind. Kind 0 takes a SaveableStateHolder and a ValueState of
     * visible entries. Kind 1 takes a list of EventDiaryVehicle and a RouteHost. Kind 2 takes a
     * RouteController and a FleetMapState. Kind 3 takes a HistoryViewModel and a RouteController.
     * Kind 4 takes a RouteController and a ValueHolder with a TripsViewModel. Higher kinds take a
     * list of PathItem and the day's lowest positive odometer reading as an Integer, which may be null.
     */
    public final Object payload;
    public final Object source;

    /**
     * Arity 4 is passed to Lambda so the object matches Function4. kind, payload and source are
     * stored as given, with no check that they fit together, so a mismatched pair fails only
     * later, as a ClassCastException when the body casts them.
     */
    public FleetComposables(Object payload, int kind, Object source) {
        super(4);
        this.kind = kind;
        this.payload = payload;
        this.source = source;
    }

    /**
     * Runs the route bodies. Any kind other than 0, 2 or 3 takes the default branch, which reads
     * payload as a NavHostController and source as an ObjectRef holding a TripsViewModel. The
     * method's only output is what it emits into the composition.
     */
    public final void routeContent(androidx.compose.animation.AnimatedContentScope scope, NavBackStackEntry entry, androidx.compose.runtime.Composer composer) {
        Object candidate;
        Object source = this.source;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                // Finds the last visible entry equal to this one.
                List visibleEntries = (List) ((androidx.compose.runtime.State) source).getValue();
                // Starting the iterator at size walks the list from its end, so when equal entries
                // repeat, the newest one is chosen; an empty list yields no match.
                ListIterator listIterator = visibleEntries.listIterator(visibleEntries.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = listIterator.previous();
                    if (Intrinsics.areEqual(entry, (NavBackStackEntry) candidate)) {
                        break;
                    }
                }
                NavBackStackEntry match = (NavBackStackEntry) candidate;
                // With no match nothing is emitted, so an entry that has left the visible list
                // composes to nothing instead of failing.
                if (match != null) {
                    // The matched entry's owners are provided with the payload
                    // SaveableStateHolder, and the content lambda is created under a fixed group
                    // key so it keeps its identity across recompositions.
                    androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(match, (androidx.compose.runtime.saveable.SaveableStateHolder) payload, ComposableLambdaKt.composableLambda(composer, -1425390790, new ContentLambda(match, 13, scope)), composer, 456);
                    return;
                }
                return;
            case 2:
                // Each route body checks scope and entry for null first, and throws a
                // NullPointerException before anything is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                io.sentry.compose.SentryModifier.sentryTag("FleetNavbarFragment");
                // Kind 2 passes the controller and the shared map state straight to the map
                // screen.
                FleetScreens.fleetMap((NavHostController) payload, (FleetMapState) source, composer, 72);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                io.sentry.compose.SentryModifier.sentryTag("FleetNavbarFragment");
                HistoryViewModel historyViewModel = (HistoryViewModel) payload;
                BaseBundle historyArgs = entry.getArguments();
                // A missing arguments bundle and a missing key are treated alike: the vehicle id
                // falls back to "0" here and the plate to "-" below.
                String vehicleIdText = historyArgs != null ? historyArgs.getString("vehicleId") : null;
                if (vehicleIdText == null) {
                    vehicleIdText = "0";
                }
                BaseBundle historyPlateArgs = entry.getArguments();
                String historyPlate = historyPlateArgs != null ? historyPlateArgs.getString("plate") : null;
                if (historyPlate == null) {
                    historyPlate = "-";
                }
                historyViewModel.getClass();
                // The plate is set on every composition, even when the vehicle is unchanged.
                historyViewModel.plate.setValue(historyPlate);
                // parseInt throws NumberFormatException when the vehicleId argument is not a
                // decimal integer. The plate has already been written by then, so it changes even
                // when this throws.
                int parsedId = Integer.parseInt(vehicleIdText);
                // History reloads only when the vehicle changes, so returning to the same vehicle
                // keeps the date picked earlier. Example: vehicleId 7 and route vehicleId "9" give
                // vehicleId 9, the date reset to now, and loadDate(now, false).
                if (parsedId != historyViewModel.vehicleId) {
                    historyViewModel.vehicleId = parsedId;
                    Date date = Date.from(Instant.now());
                    Intrinsics.checkNotNullExpressionValue(date, "from(...)");
                    historyViewModel.date.setValue(date);
                    // loadDate reads back the date just written to the state, so it loads the same
                    // instant the state now holds.
                    historyViewModel.loadDate((Date) historyViewModel.date.getValue(), false);
                }
                // Here source is the controller, while kinds 2 and 4 take the controller from
                // payload.
                VehicleViews.historyScreen((NavHostController) source, historyViewModel, composer, 72);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                io.sentry.compose.SentryModifier.sentryTag("FleetNavbarFragment");
                NavHostController controller = (NavHostController) payload;
                // The view model is read from the ref's element on every composition, so a later
                // assignment to the ref is seen by the next recomposition.
                TripsViewModel vm = (TripsViewModel) ((ObjectRef) source).element;
                BaseBundle tripIdArgs = entry.getArguments();
                // Bundle getInt and getLong return 0 for a missing key, so a missing vehicleId or
                // date arrives as 0, as it does when the bundle is missing. A missing plate
                // becomes an empty string.
                int tripVehicleId = tripIdArgs != null ? tripIdArgs.getInt("vehicleId") : 0;
                BaseBundle tripDateArgs = entry.getArguments();
                long tripDate = tripDateArgs != null ? tripDateArgs.getLong("date") : 0L;
                BaseBundle tripPlateArgs = entry.getArguments();
                String tripPlate = tripPlateArgs != null ? tripPlateArgs.getString("plate") : null;
                if (tripPlate == null) {
                    tripPlate = "";
                }
                // All three values reach the trips screen as read; nothing checks that vehicleId
                // or date are non-zero.
                FleetScreens.vehicleTrips(controller, vm, tripVehicleId, tripDate, tripPlate, composer, 8);
                return;
        }
    }

    /**
     * Builds one lazy-list row. Kind 1 renders a vehicle, and every other kind renders a trip card
     * for a PathItem, with source as the lowest odometer reading. The index must lie within the
     * payload list, or get throws IndexOutOfBoundsException.
     */
    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope, int index, androidx.compose.runtime.Composer composer, int changedFlags) {
        int flags;
        switch (this.kind) {
            case 1:
                // Bit groups in changedFlags carry what the caller already knows about each
                // parameter. When the item-scope group (mask 14) is zero, the composer compares
                // the scope itself and records 4 if it changed or 2 if not. The index group (mask
                // 112) is filled the same way with 32 or 16.
                if ((changedFlags & 14) == 0) {
                    flags = (((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    flags |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Mask 731 isolates the parameter bits, and the result equals 146 only when both
                // parameters are unchanged and bit 128 is set. With changedFlags 0 and nothing
                // changed, flags is 18, 18 & 731 is 18, not 146, so the row is recomposed. Even on
                // a match, the group is skipped only while the composer reports skipping.
                if ((flags & 731) == 146) {
                    androidx.compose.runtime.ComposerImpl skippingRow = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skippingRow.getSkipping()) {
                        skippingRow.skipToGroupEnd();
                        return;
                    }
                }
                EventDiaryVehicle eventDiaryVehicle = (EventDiaryVehicle) ((List) this.payload).get(index);
                Modifier rowTag = io.sentry.compose.SentryModifier.sentryTag("ChatroomListView");
                // Every field of the element goes to the vehicle row, together with a ScreenLambda
                // built around the source controller. The divider below it separates consecutive
                // rows.
                VehicleViews.vehicleRow(eventDiaryVehicle.vehicleId, eventDiaryVehicle.plate, eventDiaryVehicle.driverName, eventDiaryVehicle.label, eventDiaryVehicle.positionStatus, eventDiaryVehicle.hasIdApp, new ScreenLambda(12, (NavHostController) this.source), composer, 0);
                DividerKt.Divider(rowTag, 0L, 0.0f, 0.0f, composer, 0, 15);
                return;
            default:
                // Same changed-flag and skip handling as the vehicle row above.
                if ((changedFlags & 14) == 0) {
                    flags = changedFlags | (((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    flags |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    androidx.compose.runtime.ComposerImpl skippingTrip = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skippingTrip.getSkipping()) {
                        skippingTrip.skipToGroupEnd();
                        return;
                    }
                }
                PathItem pathItem = (PathItem) ((List) this.payload).get(index);
                // Modifier.Companion is the empty modifier that every chain in the card starts
                // from.
                Modifier.Companion base = Modifier.Companion;
                io.sentry.compose.SentryModifier.sentryTag("FleetVehicleTripsView");
                // This value of 8 dp sets the card and details padding, the badge corner radius,
                // the bottom padding of the speed and total labels, and the gap before each unit.
                float padding = 8;
                Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, padding);
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                // The card is a column. This group opens nesting that the eight end calls at the
                // bottom of this branch close again, so any group added in between must also be
                // closed inside it.
                impl.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical topSpacing = Arrangement.Top;
                Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Start;
                MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topSpacing, startAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int cardHash = impl.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap cardLocals = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                androidx.compose.runtime.internal.ComposableLambdaImpl cardContent = androidx.compose.ui.layout.LayoutKt.materializerOf(cardModifier);
                androidx.compose.runtime.Applier applier = impl.applier;
                // A null applier also fails this instanceof check. invalidApplier throws, so
                // control never reaches the following line.
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // While inserting, a fresh layout node is created from the ComposeUiNode
                // constructor. On recomposition the existing node is reused, and Updater.set
                // writes a policy or a locals map only when it differs from the stored one.
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set(impl, cardPolicy, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.set(impl, cardLocals, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is pushed to the node on insertion, or when it differs from the
                // remembered value, so the node stays matched to this group's position.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), cardHash)) {
                    ComposeSteps.updateKeyHash(cardHash, impl, cardHash, setKeyHash);
                }
                cardContent.invoke(new androidx.compose.runtime.SkippableUpdater(impl), impl, 0);
                impl.startReplaceableGroup(2058660585);
                io.sentry.compose.SentryModifier.sentryTag("FleetVehicleTripsView");
                Modifier headerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base);
                float smallPadding = 4;
                // Mask 7 leaves start, top and end at their defaults and sets only a 4 dp bottom
                // inset under the full-width header.
                Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(headerWidth, 0.0f, 0.0f, 0.0f, smallPadding, 7);
                Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
                // The header row, badge box, details column and each details row repeat the card's
                // node steps in the same order: check the applier, create or reuse the node, set
                // the measure policy and locals, then refresh the key hash.
                impl.startReplaceableGroup(693286680);
                androidx.compose.foundation.layout.Arrangement.Horizontal startSpacing = Arrangement.Start;
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startSpacing, rowAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int headerHash = impl.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl headerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(headerModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, headerPolicy, setPolicy);
                Updater.set(impl, headerLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerHash)) {
                    ComposeSteps.updateKeyHash(headerHash, impl, headerHash, setKeyHash);
                }
                Modifier headerTag = ComposeSteps.taggedContent(0, headerContent, new androidx.compose.runtime.SkippableUpdater(impl), impl, 2058660585, "FleetVehicleTripsView");
                // The badge is clipped to 8 dp rounded corners before its background is drawn, so
                // the colour fills only the rounded shape.
                Modifier badgeShape = androidx.compose.ui.draw.ClipKt.clip(base, RoundedCornerShapeKt.RoundedCornerShape(padding));
                String status = pathItem.position.status;
                // The colour choice sits in its own group, opened here and closed right after the
                // switch, whichever branch runs.
                impl.startReplaceableGroup(-687299091);
                // Badge colour follows the vehicle status.
                long statusColor;
                // A status outside the three named ones, such as "PARKED", takes the default
                // branch: the black resource at 0.7 alpha.
                switch (status) {
                    case "IDLE":
                        statusColor = androidx.compose.ui.graphics.ColorKt.Color(4294893594L);
                        break;
                    case "STOPPED":
                        statusColor = androidx.compose.ui.graphics.ColorKt.Color(4294916911L);
                        break;
                    case "MOVING":
                        statusColor = androidx.compose.ui.graphics.ColorKt.Color(4281976664L);
                        break;
                    default:
                        statusColor = Color.copy(f8.n_2.resourceColor(R.color.black, impl), 0.7f);
                        break;
                }
                impl.end(false);
                // Padding comes after the background in the chain, so the 4 dp inset lies inside
                // the coloured area.
                Modifier badgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(badgeShape, statusColor), smallPadding);
                impl.startReplaceableGroup(733328855);
                MeasurePolicy badgePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int badgeHash = impl.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap badgeLocals = impl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl badgeContent = androidx.compose.ui.layout.LayoutKt.materializerOf(badgeModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, badgePolicy, setPolicy);
                Updater.set(impl, badgeLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), badgeHash)) {
                    ComposeSteps.updateKeyHash(badgeHash, impl, badgeHash, setKeyHash);
                }
                Modifier badgeTag = ComposeSteps.taggedContent(0, badgeContent, new androidx.compose.runtime.SkippableUpdater(impl), impl, 2058660585, "FleetVehicleTripsView");
                ApplicationClass application = ApplicationClass.instance;
                // Every Formats call in this body is preceded by getServiceProvider on the shared
                // ServiceLocator.
                ServiceLocator.get().getServiceProvider();
                Position position = pathItem.position;
                // The badge text is the position's date as Formats renders it, in white at 16 sp.
                String dateText = Formats.formatDate(position.date);
                long white = f8.n_2.resourceColor(R.color.white, impl);
                long dateSize = TextUnitKt.getSp(16);
                TextKt.Text(dateText, badgeTag, white, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                // Closes the badge box, so the address that follows becomes the header row's next
                // child.
                ComposeSteps.endGroups(impl, false, true, false, false);
                String address = position.address;
                long addressSize = TextUnitKt.getSp(14);
                // Mask 14 leaves top, end and bottom at their defaults, so the address gets only a
                // 24 dp start inset beside the badge.
                TextKt.Text(address, headerTag.then(androidx.compose.foundation.layout.PaddingKt.padding(base, 24, 0.0f, 0.0f, 0.0f, 14)), 0L, addressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3120, 0, 131060);
                // Closes the header row, which makes the details column below a sibling inside the
                // card column.
                ComposeSteps.endGroups(impl, false, true, false, false);
                Modifier detailsModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, padding);
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(topSpacing, startAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int detailsHash = impl.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap detailsLocals = impl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl detailsContent = androidx.compose.ui.layout.LayoutKt.materializerOf(detailsModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, detailsPolicy, setPolicy);
                Updater.set(impl, detailsLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), detailsHash)) {
                    ComposeSteps.updateKeyHash(detailsHash, impl, detailsHash, setKeyHash);
                }
                // The modifier returned here is reused as the base for all three details rows,
                // each made full width.
                Modifier detailsTag = ComposeSteps.taggedContent(0, detailsContent, new androidx.compose.runtime.SkippableUpdater(impl), impl, 2058660585, "FleetVehicleTripsView");
                Modifier speedRowModifier = detailsTag.then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base));
                impl.startReplaceableGroup(693286680);
                MeasurePolicy speedPolicy = RowKt.rowMeasurePolicy(startSpacing, rowAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int speedHash = impl.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap speedLocals = impl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl speedContent = androidx.compose.ui.layout.LayoutKt.materializerOf(speedRowModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, speedPolicy, setPolicy);
                Updater.set(impl, speedLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), speedHash)) {
                    ComposeSteps.updateKeyHash(speedHash, impl, speedHash, setKeyHash);
                }
                f8.n_2.startContent(0, speedContent, new androidx.compose.runtime.SkippableUpdater(impl), impl, 2058660585);
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                Modifier speedTag = io.sentry.compose.SentryModifier.sentryTag("FleetVehicleTripsView");
                // Each details row follows one pattern. A label gets a colon appended, a weighted
                // spacer pushes the value to the end, the value is set in semibold at 14 sp, an 8
                // dp gap follows, and the unit sits in a fixed 90 dp slot so values line up across
                // rows.
                TextKt.Text(Intrinsics.stringPlus(StringResources.string(R.string.trip_speed, impl), ":"), androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0f, 0.0f, 0.0f, padding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 131068);
                androidx.compose.foundation.layout.SpacerKt.Spacer(RowScope.weight(rowScope, base, 1.0f), impl);
                Integer speed = pathItem.speed;
                // A null speed shows an empty value beside the km/h unit, while speed 54 shows
                // "54".
                String speedText = speed != null ? speed.toString() : null;
                if (speedText == null) {
                    speedText = "";
                }
                long valueSize = TextUnitKt.getSp(14);
                FontWeight valueWeight = FontWeight.SemiBold;
                TextKt.Text(speedText, speedTag, 0L, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131030);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, padding), impl);
                float unitWidth = 90;
                TextKt.Text("km/h", speedTag.then(androidx.compose.foundation.layout.SizeKt.width(base, unitWidth)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 54, 0, 131068);
                ComposeSteps.endGroups(impl, false, true, false, false);
                Modifier totalRowModifier = detailsTag.then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base));
                impl.startReplaceableGroup(693286680);
                MeasurePolicy totalPolicy = RowKt.rowMeasurePolicy(startSpacing, rowAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int totalHash = impl.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap totalLocals = impl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl totalContent = androidx.compose.ui.layout.LayoutKt.materializerOf(totalRowModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, totalPolicy, setPolicy);
                Updater.set(impl, totalLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), totalHash)) {
                    ComposeSteps.updateKeyHash(totalHash, impl, totalHash, setKeyHash);
                }
                Modifier totalTag = ComposeSteps.taggedContent(0, totalContent, new androidx.compose.runtime.SkippableUpdater(impl), impl, 2058660585, "FleetVehicleTripsView");
                TextKt.Text(Intrinsics.stringPlus(StringResources.string(R.string.total_vehicle_distance, impl), ":"), androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0f, 0.0f, 0.0f, padding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 131068);
                androidx.compose.foundation.layout.SpacerKt.Spacer(RowScope.weight(rowScope, base, 1.0f), impl);
                ServiceLocator.get().getServiceProvider();
                int odometer = pathItem.odometer;
                // The total is this point's raw odometer reading as Formats renders it. Unlike the
                // trip distance, it is shown even when zero.
                TextKt.Text(Formats.formatDistance(odometer), totalTag, 0L, TextUnitKt.getSp(14), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131030);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, padding), impl);
                TextKt.Text("km", totalTag.then(androidx.compose.foundation.layout.SizeKt.width(base, unitWidth)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 54, 0, 131068);
                ComposeSteps.endGroups(impl, false, true, false, false);
                Modifier tripRowModifier = detailsTag.then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base));
                impl.startReplaceableGroup(693286680);
                MeasurePolicy tripPolicy = RowKt.rowMeasurePolicy(startSpacing, rowAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int tripHash = impl.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap tripLocals = impl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl tripContent = androidx.compose.ui.layout.LayoutKt.materializerOf(tripRowModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, tripPolicy, setPolicy);
                Updater.set(impl, tripLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), tripHash)) {
                    ComposeSteps.updateKeyHash(tripHash, impl, tripHash, setKeyHash);
                }
                Modifier tripTag = ComposeSteps.taggedContent(0, tripContent, new androidx.compose.runtime.SkippableUpdater(impl), impl, 2058660585, "FleetVehicleTripsView");
                TextKt.Text(Intrinsics.stringPlus(StringResources.string(R.string.trip_distance, impl), ":"), androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0f, 0.0f, 0.0f, 0, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 131068);
                androidx.compose.foundation.layout.SpacerKt.Spacer(RowScope.weight(rowScope, base, 1.0f), impl);
                // Trip distance is the odometer minus the day's lowest reading, the km since the start.
                Integer previousOdometer = (Integer) this.source;
                String tripDistance;
                // No reading, or a difference of zero or less, as on the first point, shows "-".
                // Example: odometer 12500 and lowest 12380 format 120.
                if (previousOdometer != null && odometer - previousOdometer.intValue() > 0) {
                    ServiceLocator.get().getServiceProvider();
                    tripDistance = Formats.formatDistance(odometer - previousOdometer.intValue());
                } else {
                    tripDistance = "-";
                }
                TextKt.Text(tripDistance, tripTag, 0L, TextUnitKt.getSp(14), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131030);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, padding), impl);
                TextKt.Text("km", tripTag.then(androidx.compose.foundation.layout.SizeKt.width(base, unitWidth)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 54, 0, 131068);
                ComposeSteps.endGroups(impl, false, true, false, false);
                // A 16 dp spacer and the shared footer end the details column's content.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base, 16), impl);
                FleetScreens.footer(impl, 0);
                // Eight ends, in two runs of false, true, false, false, close the details column
                // and then the card column, innermost first. end(true) closes the layout node
                // opened by startReusableNode.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
        }
    }

    /**
     * Casts the arguments for the body the kind selects, so an argument of the wrong type throws
     * ClassCastException. The result is Unit on every path.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) third;
                    ((Number) fourth).intValue();
                    routeContent(scope, entry, composer);
                    return unit;
                }
            case 1:
                itemContent((androidx.compose.foundation.lazy.LazyItemScopeImpl) first, ((Number) second).intValue(), (androidx.compose.runtime.Composer) third, ((Number) fourth).intValue());
                return unit;
            case 2:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) third;
                    ((Number) fourth).intValue();
                    routeContent(scope, entry, composer);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) third;
                    ((Number) fourth).intValue();
                    routeContent(scope, entry, composer);
                    return unit;
                }
            case 4:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) third;
                    ((Number) fourth).intValue();
                    routeContent(scope, entry, composer);
                    return unit;
                }
            default:
                itemContent((androidx.compose.foundation.lazy.LazyItemScopeImpl) first, ((Number) second).intValue(), (androidx.compose.runtime.Composer) third, ((Number) fourth).intValue());
                return unit;
        }
    }
}
