/*
 * Groups static entry points. Two pass straight through to kotlinx.serialization and Kotlin
 * reflection. Two render chat message bodies by decoding the message's JSON payload with the app's
 * Json configuration and showing a Text for each field that is present. One draws a full-width
 * divider, one builds the fleet list/map screen around a Scaffold and a lifecycle handler, and one
 * clears the route screen's trip selection. None of them keeps state.
 */
package j8;

/**
 * Statics that the build merged into one class: library functions (handed on to their
 * stand-ins or jars) and some of the app's own screen functions.
 */
public class a_2 {

    // kotlinx.serialization's buildSerialDescriptor (x): a descriptor of the given kind, its elements added by builder.
    public static kotlinx.serialization.descriptors.SerialDescriptor x(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        // Passes every argument over unchanged and returns the library's descriptor; builder runs
        // inside that call, before it returns.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    // kotlin-stdlib's Reflection.getOrCreateKotlinClass, merged here (Y).

    public static kotlin.reflect.KClass Y(Class<?> javaClass) {
        // Returns the Kotlin class object for the given Java class, with no caching or checks of
        // its own.
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    // The app's chat message bodies (m, n; also common.Serialization's renderServiceResponse and
    // renderServiceResponsePreview): a mission message's descriptions (payload {missionDescription?,
    // taskDescription?}) and a QR code read (payload {code, result, idEquipment?}).
    public static void m(app.service.model.ChatMessageListServiceResponse message, androidx.compose.runtime.Composer composer, int changed) {
        // Decoding happens before the group opens, so a malformed payload throws out of this
        // function without leaving a group open.
        galtadex.payloads.MissionStatusPayload mission = (galtadex.payloads.MissionStatusPayload) app.common.JsonConfig.json
                .decodeFromString(galtadex.payloads.MissionStatusPayload.Companion.serializer(), message.payload);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("ChatroomView");
        // The group wraps the optional Text, so showing or hiding the mission description does not
        // shift the composition slots of the task block after it.
        c.startReplaceableGroup(-1254318409);
        if (mission.missionDescription != null) {
            androidx.compose.material.TextKt.Text(mission.missionDescription, tag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
        }
        c.end(false);
        c.startReplaceableGroup(-1254318112);
        // Each field is checked on its own: with both null the message shows no text, and with
        // only taskDescription set it shows that one line.
        if (mission.taskDescription != null) {
            androidx.compose.material.TextKt.Text(mission.taskDescription, tag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
        }
        c.end(false);
    }

    public static void n(app.service.model.ChatMessageListServiceResponse message, androidx.compose.runtime.Composer composer, int changed) {
        galtadex.payloads.QRCodeRead read = (galtadex.payloads.QRCodeRead) app.common.JsonConfig.json
                .decodeFromString(galtadex.payloads.QRCodeRead.Companion.serializer(), message.payload);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("ChatroomView");
        // The code line differs from the result line only in its SemiBold weight, which sets it
        // apart from the result shown below it.
        androidx.compose.material.TextKt.Text(read.code, tag, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                196608, 0, 131038);
        androidx.compose.material.TextKt.Text(read.result, tag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
        // Only the optional line is grouped; the two unconditional Text calls always take the same
        // slots.
        c.startReplaceableGroup(-1254317518);
        if (read.idEquipment != null) {
            androidx.compose.material.TextKt.Text(read.idEquipment, tag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
        }
        c.end(false);
    }

    // The app's divider (i): a thin line across the card between its rows (the vehicle detail's figures, the trip
    // cards).
    public static void i(androidx.compose.runtime.Composer composer, int changed) {
        // Unlike FleetScreens.footer, it carries no Sentry tag, only the plain Modifier stretched
        // to full width.
        androidx.compose.material.DividerKt.Divider(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 0L, 0.0F, 0.0F, composer, 0, 14);
    }

    // The app's segmented fleet screen (c; also fleetscreens.FleetScreens.fleetMap, tag
    // FleetListSegmentedControlFragment): the top bar with the title and the refresh action (FleetListEffects kind 2),
    // the list/map tabs and the chosen one below them (FleetScreenLambda kind 6); each resume re-reads the stored
    // mode and map type (FleetListEffects kind 1).
    public static void c(androidx.navigation.NavController navController, app.fleet.FleetMapState viewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1596120532);
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("FleetListSegmentedControlFragment");
        // Passed anew on every pass, before the Scaffold; the lifecycle observer itself is
        // replaced only when the lifecycle owner changes.
        fleetscreens.FleetScreens.onLifecycleEvent(new app.fleet.FleetListEffects(viewModel, 1), c, 0);
        // The first lambda fills the top bar slot and the second the content slot; only the
        // content lambda receives navController.
        androidx.compose.material.ScaffoldKt.Scaffold(tag, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -1530871210, new app.fleet.FleetListEffects(viewModel, 2)), null, null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -1027530307, new app.coroutine.FleetScreenLambda(viewModel, 6, navController)), c, 0, 0, 0);
        c.end(false);
    }

    // The app's closing of the route screen's trip list (p): the trip chosen is let go and the map shows the whole
    // day again (TripSelection.deselect).
    public static void p(app.fleet3.TripsViewModel tripsViewModel, app.fleet2.RouteMapViewModel routeMapViewModel) {
        app.selection.TripSelection.deselect(tripsViewModel, routeMapViewModel);
    }
}
