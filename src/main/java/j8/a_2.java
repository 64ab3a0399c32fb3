package j8;

/**
 * Statics that the build merged into one class: library functions (handed on to their
 * stand-ins or jars) and some of the app's own screen functions.
 */
public class a_2 {

    // kotlinx.serialization's buildSerialDescriptor (x): a descriptor of the given kind, its elements added by builder.
    public static kotlinx.serialization.descriptors.SerialDescriptor x(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    // kotlin-stdlib's Reflection.getOrCreateKotlinClass, merged here (Y).

    public static kotlin.reflect.KClass Y(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    // Okio's Int.toHexString for its zip errors: "0x" and the lowercase hex digits.
    public static String V(int value) {
        return "0x" + Integer.toHexString(value);
    }

    // Okio's readEntry: reads one central directory record of a zip file, the zip64 extra field
    // giving the local header offset when the 32-bit field holds 0xffffffff.
    public static qc.e_2 s0(pc.c0_2 source) throws java.io.IOException {
        int signature = source.W();
        if (signature != 33639248) {
            throw new java.io.IOException("bad zip: expected " + V(33639248) + " but was " + V(signature));
        }
        // version made by, version needed, flags, method, time, date, crc
        source.z(16L);
        long compressedSize = source.W() & 0xffffffffL;
        long size = source.W() & 0xffffffffL;
        int nameSize = source.l() & 0xffff;
        int extraSize = source.l() & 0xffff;
        int commentSize = source.l() & 0xffff;
        // disk number, internal and external attributes
        source.z(8L);
        long offset = source.W() & 0xffffffffL;
        String name = source.p(nameSize);
        long extraEnd = extraSize;
        while (extraEnd >= 4) {
            int headerId = source.l() & 0xffff;
            int dataSize = source.l() & 0xffff;
            extraEnd -= 4 + dataSize;
            if (headerId == 1) {
                int read = 0;
                if (size == 0xffffffffL) {
                    source.v();
                    read += 8;
                }
                if (compressedSize == 0xffffffffL) {
                    source.v();
                    read += 8;
                }
                if (offset == 0xffffffffL) {
                    offset = source.v();
                    read += 8;
                }
                source.z(dataSize - read);
            } else {
                source.z(dataSize);
            }
        }
        source.z(extraEnd + commentSize);
        String path = name.endsWith("/") ? name.substring(0, name.length() - 1) : name;
        return new qc.e_2("/" + path, offset);
    }

    // Okio's buildIndex: the zip's entries by canonical path, in path order (the first entry of a
    // path wins).
    public static java.util.Map<String, qc.e_2> w(java.util.List<qc.e_2> entries) {
        java.util.TreeMap<String, qc.e_2> index = new java.util.TreeMap<>();
        for (qc.e_2 entry : entries) {
            index.putIfAbsent(entry.canonicalPath, entry);
        }
        return index;
    }

    // The app's chat message bodies (m, n; also common.Serialization's renderServiceResponse and
    // renderServiceResponsePreview): a mission message's descriptions (payload {missionDescription?,
    // taskDescription?}) and a QR code read (payload {code, result, idEquipment?}).
    public static void m(app.service.model.ChatMessageListServiceResponse message, androidx.compose.runtime.Composer composer, int changed) {
        galtadex.payloads.MissionStatusPayload mission = (galtadex.payloads.MissionStatusPayload) app.common.JsonConfig.json
                .decodeFromString(galtadex.payloads.MissionStatusPayload.Companion.serializer(), message.payload);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("ChatroomView");
        c.startReplaceableGroup(-1254318409);
        if (mission.missionDescription != null) {
            androidx.compose.material.TextKt.Text(mission.missionDescription, tag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
        }
        c.end(false);
        c.startReplaceableGroup(-1254318112);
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
        androidx.compose.material.TextKt.Text(read.code, tag, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                196608, 0, 131038);
        androidx.compose.material.TextKt.Text(read.result, tag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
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
        fleetscreens.FleetScreens.onLifecycleEvent(new app.fleet.FleetListEffects(viewModel, 1), c, 0);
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
