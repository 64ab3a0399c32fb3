/*
 * Bundles thirty two-argument functions into one class, told apart only by the int kind given at
 * construction. The public static instances each fix one kind, and invoke switches on it. Kinds 0
 * to 12 apply one value to a MarkerNode, either by storing a callback or content slot on the node
 * or by sending a parcel through the marker's MarkerProxy delegate. Kind 13 reads a MarkerState's
 * position, and kinds 14 to 29 draw small Compose pieces through Content. setBoolean, setFloat and
 * update switch on kind again, so each gives the intended result only for the kinds invoke sends
 * to it.
 */
package app.ui.screens;

import android.os.Parcel;
import android.os.RemoteException;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import com.google.maps.android.compose.MarkerNode;
import com.google.maps.android.compose.MarkerState;

/**
 * kind is the only state an instance has, so the shared static instances can be reused wherever
 * their function is needed.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The number given to each instance is its only link to a branch in invoke, Content,
     * setBoolean, setFloat and update. Changing a number here moves that instance to a different
     * branch in all of them.
     */
    public static final ScreenLambda setValue = new ScreenLambda(0);
    public static final ScreenLambda setStringValue = new ScreenLambda(1);
    public static final ScreenLambda setBooleanValue = new ScreenLambda(2);
    public static final ScreenLambda setFloatValue = new ScreenLambda(3);
    public static final ScreenLambda updateFieldD = new ScreenLambda(4);
    public static final ScreenLambda updateFieldE = new ScreenLambda(5);
    public static final ScreenLambda updateFieldF = new ScreenLambda(6);
    public static final ScreenLambda updateFieldG = new ScreenLambda(7);
    public static final ScreenLambda updateFieldH = new ScreenLambda(8);
    public static final ScreenLambda updateFieldI = new ScreenLambda(9);
    public static final ScreenLambda setFloatValueTwo = new ScreenLambda(10);
    public static final ScreenLambda setOffsetValue = new ScreenLambda(11);
    public static final ScreenLambda setBooleanValueTwo = new ScreenLambda(12);
    /**
     * Kind 13 is the one branch of invoke that returns something other than Unit.
     */
    public static final ScreenLambda latLngSaver = new ScreenLambda(13);
    /**
     * From this kind on, instances expect a Composer and a Number carrying changed flags, not a
     * MarkerNode and a value.
     */
    public static final ScreenLambda tamperedDeviceMessage = new ScreenLambda(14);
    public static final ScreenLambda tintedIcon = new ScreenLambda(15);
    public static final ScreenLambda loadingIndicator = new ScreenLambda(16);
    public static final ScreenLambda backButton = new ScreenLambda(17);
    public static final ScreenLambda fleetTitle = new ScreenLambda(18);
    public static final ScreenLambda speedIcon = new ScreenLambda(19);
    public static final ScreenLambda listTitle = new ScreenLambda(20);
    public static final ScreenLambda mapTitle = new ScreenLambda(21);
    public static final ScreenLambda backArrow = new ScreenLambda(22);
    public static final ScreenLambda routeIcon = new ScreenLambda(23);
    public static final ScreenLambda backIconTwo = new ScreenLambda(24);
    public static final ScreenLambda backIconRoute = new ScreenLambda(25);
    public static final ScreenLambda usernameLabel = new ScreenLambda(26);
    public static final ScreenLambda loginErrorTitle = new ScreenLambda(27);
    public static final ScreenLambda loginErrorMessage = new ScreenLambda(28);
    public static final ScreenLambda passwordLabel = new ScreenLambda(29);
    /**
     * Every switch in this class reads this value. A kind above 29 or below 0 falls into the
     * default branches, which in invoke ends at the password Text in Content.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        // Arity 2 matches invoke(first, second).
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // For kinds 0 to 12 the first argument must be a MarkerNode, or the cast throws
                // ClassCastException.
                MarkerNode holder = (MarkerNode) first;
                // checkNotNullParameter throws on a null holder before the marker is touched.
                Intrinsics.checkNotNullParameter(holder, "$this$set");
                // second goes to setTag without a cast, so any object type is stored as the tag.
                holder.marker.setTag(second);
                return unit;
            }
            case 1: {
                MarkerNode holder = (MarkerNode) first;
                // A non-String second argument throws ClassCastException here, before any parcel
                // is obtained.
                String text = (String) second;
                Intrinsics.checkNotNullParameter(holder, "$this$set");
                com.google.android.gms.maps.model.Marker marker = holder.marker;
                // getClass throws NullPointerException when the marker is null, so a node without
                // a marker fails before a parcel is taken from its delegate.
                marker.getClass();
                try {
                    mapdelegates.MarkerDelegate delegate = marker.delegate;
                    // The delegate supplies the data parcel. The text is written into it and sent
                    // with transaction code 5.
                    Parcel data = ((mapdelegates.MarkerProxy) delegate).obtainData();
                    data.writeString(text);
                    ((mapdelegates.MarkerProxy) delegate).transact(data, 5);
                    // Only while the info window is shown, a second transaction with code 11 and a
                    // fresh, empty data parcel follows the text write.
                    if (marker.isInfoWindowShown()) {
                        ((mapdelegates.MarkerProxy) marker.delegate).transact(((mapdelegates.MarkerProxy) marker.delegate).obtainData(), 11);
                    }
                    return unit;
                } catch (RemoteException e) {
                    // RemoteException is checked, and invoke cannot declare it because
                    // Function2.invoke does not. It is rethrown wrapped in the unchecked
                    // RuntimeRemoteException, so callers see a runtime failure instead.
                    throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
                }
            }
            case 2:
                // Kinds 2 and 12 both land in setBoolean, which chooses the transaction code from
                // kind. Unboxing the Boolean throws NullPointerException if second is null.
                setBoolean((MarkerNode) first, (Boolean) second);
                return unit;
            case 3:
                // Kinds 3 and 10 share setFloat. Any Number is accepted and narrowed with
                // floatValue, so for example Integer 2 arrives as 2.0f.
                setFloat((MarkerNode) first, ((Number) second).floatValue());
                return unit;
            case 4:
                // Kinds 4 to 7 all pass through update, which stores the listener on a different
                // MarkerNode field for each kind.
                update((MarkerNode) first, (kotlin.jvm.functions.Function1) second);
                return unit;
            case 5:
                update((MarkerNode) first, (kotlin.jvm.functions.Function1) second);
                return unit;
            case 6:
                update((MarkerNode) first, (kotlin.jvm.functions.Function1) second);
                return unit;
            case 7:
                update((MarkerNode) first, (kotlin.jvm.functions.Function1) second);
                return unit;
            case 8: {
                MarkerNode holder = (MarkerNode) first;
                // The slot is stored as given. A null slot is not rejected here, unlike the
                // listeners in update.
                kotlin.jvm.functions.Function3 slot = (kotlin.jvm.functions.Function3) second;
                // The inner switch tests kind again. Within case 8 kind is always 8, so only the
                // infoWindow arm runs.
                switch (kind) {
                    case 8:
                        Intrinsics.checkNotNullParameter(holder, "$this$update");
                        holder.infoWindow = slot;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(holder, "$this$update");
                        holder.infoContent = slot;
                        break;
                }
                return unit;
            }
            case 9: {
                MarkerNode holder = (MarkerNode) first;
                kotlin.jvm.functions.Function3 slot = (kotlin.jvm.functions.Function3) second;
                // Here kind is 9, which misses the inner case 8 and takes the default arm, so the
                // slot is stored in infoContent.
                switch (kind) {
                    case 8:
                        Intrinsics.checkNotNullParameter(holder, "$this$update");
                        holder.infoWindow = slot;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(holder, "$this$update");
                        holder.infoContent = slot;
                        break;
                }
                return unit;
            }
            case 10:
                setFloat((MarkerNode) first, ((Number) second).floatValue());
                return unit;
            case 11: {
                MarkerNode holder = (MarkerNode) first;
                // The Offset arrives as one packed long, and getX and getY split it back into its
                // two floats.
                long packed = ((androidx.compose.ui.geometry.Offset) second).packedValue;
                Intrinsics.checkNotNullParameter(holder, "$this$set");
                float x = androidx.compose.ui.geometry.Offset.getX(packed);
                float y = androidx.compose.ui.geometry.Offset.getY(packed);
                com.google.android.gms.maps.model.Marker marker = holder.marker;
                marker.getClass();
                try {
                    Parcel data = ((mapdelegates.MarkerProxy) marker.delegate).obtainData();
                    // x is written before y. For example, an Offset of (0.5, 1.0) sends 0.5 then
                    // 1.0 with transaction code 19.
                    data.writeFloat(x);
                    data.writeFloat(y);
                    ((mapdelegates.MarkerProxy) marker.delegate).transact(data, 19);
                    return unit;
                } catch (RemoteException e) {
                    // Wrapped for the same reason as the other delegate calls: invoke cannot throw
                    // the checked RemoteException.
                    throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
                }
            }
            case 12:
                // Same helper as kind 2, but kind 12 takes the default branch of setBoolean and
                // its different transaction code.
                setBoolean((MarkerNode) first, (Boolean) second);
                return unit;
            case 13: {
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                MarkerState state = (MarkerState) second;
                // The SaverScope is only null-checked; the returned value depends on the state
                // alone.
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(state, "it");
                // Only the current position is returned, read through the state's position holder.
                // Other MarkerState data is not part of the result.
                return (LatLng) state.position.getValue();
            }
            case 14:
                // Kinds 14 to 29 all go through Content, which dispatches on kind again. second
                // must be a Number, and its intValue becomes the changed flags used for skipping.
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 21:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 22:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 23:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 24:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 25:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 26:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 27:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 28:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            default:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Draws the composable piece for kinds 14 to 29, and any other kind reaching here draws the
     * password label through the default branch. Each branch calls sentryTag first. It then
     * returns early when the composer allows skipping, and otherwise emits its UI.
     */
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        // The empty Modifier that the column's fillMaxSize and the Text padding chains start from.
        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
        int kind = this.kind;
        switch (kind) {
            case 14: {
                io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                // The body is skipped only when (changed & 11) == 2 and the composer is skipping.
                // For example, changed 2 gives 2 and may skip, while changed 3 gives 3 and always
                // draws.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl state = (androidx.compose.runtime.ComposerImpl) composer;
                    if (state.getSkipping()) {
                        // skipToGroupEnd keeps this group's earlier output instead of emitting it
                        // again, so returning right after it leaves the previous UI in place.
                        state.skipToGroupEnd();
                        return;
                    }
                }
                // Full-size column holding the tampered-device warning text
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(base);
                // Top arrangement with horizontal centering: children stack from the top and are
                // centred across the column's width.
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.Top;
                androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.CenterHorizontally;
                androidx.compose.runtime.ComposerImpl columnComposer = (androidx.compose.runtime.ComposerImpl) composer;
                // Opens the first of two replaceable groups. Compose requires each started group
                // to be closed in reverse order, so this must stay paired with the endGroups call
                // after the Text.
                columnComposer.startReplaceableGroup(-483455358);
                // The measure policy is built from the arrangement and alignment above and is
                // installed on the node further down.
                androidx.compose.ui.layout.MeasurePolicy measureRule = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, columnComposer);
                columnComposer.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node is emitted and is later compared
                // with the remembered value.
                int keyHash = columnComposer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap locals = columnComposer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                // content is built from fillModifier and later handed to
                // composition.Groups.materialize, whose result becomes the Text's modifier.
                androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
                // The layout node can only be emitted through an Applier. Otherwise invalidApplier
                // is called and the method does not continue.
                if (!(columnComposer.applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode must come before createNode or useNode, and the node is
                // configured with Updater.set only after that.
                columnComposer.startReusableNode();
                // During insertion a new node is made from the factory. On recomposition the
                // existing node is reused instead.
                if (columnComposer.inserting) {
                    columnComposer.createNode(factory);
                } else {
                    columnComposer.useNode();
                }
                // Measure policy and composition locals are set on the node through Updater.set,
                // in that order, before the key hash.
                androidx.compose.runtime.Updater.set(columnComposer, measureRule, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                androidx.compose.runtime.Updater.set(columnComposer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is pushed only on first insertion or when it differs from the
                // remembered value. Recomposing with an unchanged hash writes nothing.
                if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), keyHash)) {
                    composition.Groups.applyKeyHash(keyHash, columnComposer, keyHash, keyHashSetter);
                }
                // The modifier passed to Text is whatever materialize returns, with padding of 16
                // appended through then. The padding therefore wraps the materialized modifier
                // rather than replacing it.
                androidx.compose.material.TextKt.Text("Looks like this is a tampered device. This app won't run on this device. If you think this is a mistake please contact us at +39 06.00.00.00.00 (Mon-Sat 8:00 - 20:00)",
                        composition.Groups.materialize(0, content, new androidx.compose.runtime.SkippableUpdater(columnComposer), columnComposer, 2058660585, "<anonymous>")
                        .then(androidx.compose.foundation.layout.PaddingKt.padding(base, 16)), 0L, androidx.compose.ui.unit.TextUnitKt.TextUnit(16.0F, 4294967296L),
                        null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(4), 0L, 0, false, 0, 0, null, null, columnComposer, 54, 0,
                        130548);
                // Comes after the Text, matching the group and node starts at the top of this
                // case, and must stay the last step before return.
                composition.Groups.endGroups(columnComposer, false, true, false, false);
                return;
            }
            case 15: {
                io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl state = (androidx.compose.runtime.ComposerImpl) composer;
                    if (state.getSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                // The Surface fills all available space.
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(base);
                ProvidableCompositionLocal paletteKey = androidx.compose.material.ColorsKt.LocalColors;
                // The color is read from the LocalColors composition local at this point in the
                // tree. A change in the provided Colors therefore changes the Surface, which is
                // shaped by ShapeTokens.smallShape.
                androidx.compose.material.SurfaceKt.Surface(fillModifier, ((androidx.compose.material.Colors) ((androidx.compose.runtime.ComposerImpl) composer).consume(paletteKey)).surfaceColor, 0L, app.ui3.ShapeTokens.smallShape, composer, 12582918, 122);
                return;
            }
            case 16: {
                io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl state = (androidx.compose.runtime.ComposerImpl) composer;
                    if (state.getSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                // Delegates entirely to theme.AppTheme.apply with the medium shape token; this
                // branch draws nothing else itself.
                theme.AppTheme.apply(app.ui3.ShapeTokens.mediumShape, composer, 6);
                return;
            }
            case 17: {
                // From this branch on, the sentryTag result is kept and becomes the modifier of
                // the drawn element.
                androidx.compose.ui.Modifier tagged = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl state = (androidx.compose.runtime.ComposerImpl) composer;
                    if (state.getSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 17, 22, 24 and 25 draw the same ArrowBack vector icon with the content
                // description back.
                IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(), "back", tagged, composer, 12);
                return;
            }
            case 18: {
                androidx.compose.ui.Modifier tagged = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl state = (androidx.compose.runtime.ComposerImpl) composer;
                    if (state.getSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                // The string resource is resolved through resources.Strings.resolve with the
                // composer, then shown with Text's default styling.
                TextKt.Text(resources.Strings.resolve(com.mimevo.manager.R.string.fleet, composer), tagged, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 19: {
                androidx.compose.ui.Modifier tagged = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl state = (androidx.compose.runtime.ComposerImpl) composer;
                    if (state.getSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                // The drawable is loaded by painterResource under this composer and shown with an
                // empty content description.
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.mimevo.manager.R.drawable.speed, composer), "", tagged, null, null, 0.0f, null, composer, 56, 124);
                return;
            }
            case 20: {
                androidx.compose.ui.Modifier tagged = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl state = (androidx.compose.runtime.ComposerImpl) composer;
                    if (state.getSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                // Like the other label branches but with a 16 sp font size. Kinds 20 and 21 differ
                // only in the string resource.
                TextKt.Text(resources.Strings.resolve(com.mimevo.manager.R.string.list, composer), tagged, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            }
            case 21: {
                androidx.compose.ui.Modifier tagged = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl state = (androidx.compose.runtime.ComposerImpl) composer;
                    if (state.getSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resources.Strings.resolve(com.mimevo.manager.R.string.map, composer), tagged, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            }
            case 22: {
                androidx.compose.ui.Modifier tagged = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl state = (androidx.compose.runtime.ComposerImpl) composer;
                    if (state.getSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(), "back", tagged, composer, 12);
                return;
            }
            case 23: {
                androidx.compose.ui.Modifier tagged = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl state = (androidx.compose.runtime.ComposerImpl) composer;
                    if (state.getSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the painter overload of Icon with a drawable resource, unlike the ArrowBack
                // branches, which pass a vector image.
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.mimevo.manager.R.drawable.route, composer), "route", tagged, 0L, composer, 56, 12);
                return;
            }
            case 24: {
                androidx.compose.ui.Modifier tagged = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl state = (androidx.compose.runtime.ComposerImpl) composer;
                    if (state.getSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(), "back", tagged, composer, 12);
                return;
            }
            case 25: {
                androidx.compose.ui.Modifier tagged = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl state = (androidx.compose.runtime.ComposerImpl) composer;
                    if (state.getSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(), "back", tagged, composer, 12);
                return;
            }
            case 26: {
                androidx.compose.ui.Modifier tagged = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl state = (androidx.compose.runtime.ComposerImpl) composer;
                    if (state.getSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 26 to 29 each draw one resolved string with default styling and the tagged
                // modifier.
                TextKt.Text(resources.Strings.resolve(com.mimevo.manager.R.string.username, composer), tagged, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 27: {
                androidx.compose.ui.Modifier tagged = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl state = (androidx.compose.runtime.ComposerImpl) composer;
                    if (state.getSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resources.Strings.resolve(com.mimevo.manager.R.string.login_error_title, composer), tagged, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 28: {
                androidx.compose.ui.Modifier tagged = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl state = (androidx.compose.runtime.ComposerImpl) composer;
                    if (state.getSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resources.Strings.resolve(com.mimevo.manager.R.string.login_error_message_otp, composer), tagged, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // Serves kind 29 and any kind that matches no case above.
            default: {
                androidx.compose.ui.Modifier tagged = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl state = (androidx.compose.runtime.ComposerImpl) composer;
                    if (state.getSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(resources.Strings.resolve(com.mimevo.manager.R.string.password, composer), tagged, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    /**
     * Sends value to the marker delegate as an int, 1 for true and 0 for false. Kind 2 uses
     * transaction code 14, and every other kind uses code 9. invoke routes only kinds 2 and 12
     * here.
     */
    public final void setBoolean(MarkerNode holder, boolean value) {
        int kind = this.kind;
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(holder, "$this$set");
                com.google.android.gms.maps.model.Marker marker = holder.marker;
                marker.getClass();
                try {
                    Parcel data = ((mapdelegates.MarkerProxy) marker.delegate).obtainData();
                    int codecFlag = x6.i_2.flag;
                    // For example, true is written as 1 and false as 0, and nothing else is
                    // written before the transaction.
                    data.writeInt(!value ? 0 : 1);
                    ((mapdelegates.MarkerProxy) marker.delegate).transact(data, 14);
                    return;
                } catch (RemoteException e) {
                    throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
                }
            }
            // Reached by kind 12 from invoke. Apart from the transaction code, this branch matches
            // case 2.
            default: {
                Intrinsics.checkNotNullParameter(holder, "$this$set");
                com.google.android.gms.maps.model.Marker marker = holder.marker;
                marker.getClass();
                try {
                    Parcel data = ((mapdelegates.MarkerProxy) marker.delegate).obtainData();
                    int codecFlag = x6.i_2.flag;
                    data.writeInt(!value ? 0 : 1);
                    ((mapdelegates.MarkerProxy) marker.delegate).transact(data, 9);
                    return;
                } catch (RemoteException e) {
                    throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
                }
            }
        }
    }

    /**
     * Sends one float to the marker delegate. Kind 3 uses transaction code 27, and any other kind,
     * in practice 10 from invoke, uses code 25.
     */
    public final void setFloat(MarkerNode holder, float value) {
        int kind = this.kind;
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(holder, "$this$set");
                com.google.android.gms.maps.model.Marker marker = holder.marker;
                marker.getClass();
                try {
                    Parcel data = ((mapdelegates.MarkerProxy) marker.delegate).obtainData();
                    // The float is the only value in the parcel, sent as given with no range
                    // check.
                    data.writeFloat(value);
                    ((mapdelegates.MarkerProxy) marker.delegate).transact(data, 27);
                    return;
                } catch (RemoteException e) {
                    throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
                }
            }
            default: {
                Intrinsics.checkNotNullParameter(holder, "$this$set");
                com.google.android.gms.maps.model.Marker marker = holder.marker;
                marker.getClass();
                try {
                    Parcel data = ((mapdelegates.MarkerProxy) marker.delegate).obtainData();
                    data.writeFloat(value);
                    ((mapdelegates.MarkerProxy) marker.delegate).transact(data, 25);
                    return;
                } catch (RemoteException e) {
                    throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
                }
            }
        }
    }

    /**
     * Stores the listener on the node and never sends anything to the map marker. Kinds 4, 5 and 6
     * set the click, info-window click and info-window close listeners. Kind 7 falls to default
     * and sets the long-click listener. A null holder or listener throws before any field changes.
     */
    public final void update(MarkerNode holder, kotlin.jvm.functions.Function1 listener) {
        int kind = this.kind;
        switch (kind) {
            case 4:
                Intrinsics.checkNotNullParameter(holder, "$this$update");
                Intrinsics.checkNotNullParameter(listener, "it");
                holder.onMarkerClick = listener;
                return;
            case 5:
                Intrinsics.checkNotNullParameter(holder, "$this$update");
                Intrinsics.checkNotNullParameter(listener, "it");
                holder.onInfoWindowClick = listener;
                return;
            case 6:
                Intrinsics.checkNotNullParameter(holder, "$this$update");
                Intrinsics.checkNotNullParameter(listener, "it");
                holder.onInfoWindowClose = listener;
                return;
            // Reached by kind 7 from invoke; any kind other than 4, 5 or 6 would also end up here.
            default:
                Intrinsics.checkNotNullParameter(holder, "$this$update");
                Intrinsics.checkNotNullParameter(listener, "it");
                holder.onInfoWindowLongClick = listener;
                return;
        }
    }
}
