/*
 * Collects unrelated static composables and helpers: colour and text style resolution, size
 * conversion, a full-width card, a document message body, the main scaffold with its tab
 * navigation, a label–value row, and the fleet list with its rows. The composables follow
 * ComposerImpl's manual group protocol, in which every startReplaceableGroup is closed by a
 * matching end. The containers that chat.ChatLayout opens are closed by ChatLayout.end in reverse
 * order. Most screens tag their modifiers with a Sentry tag named after the screen.
 */
package f8;

/**
 * Statics that the build merged into one class: library functions (handed on to their
 * stand-ins or jars) and some of the app's own screen functions.
 */
public class n_2 {

    // Compose UI's colorResource (A; also colorResource, resourceColor): the Color of the resource id from LocalContext.
    public static long A(int id, androidx.compose.runtime.Composer composer) {
        // Takes the Context from the composition, resolves the resource as an ARGB int, and wraps
        // it as a Compose Color; the two aliases below call this method.
        return androidx.compose.ui.graphics.ColorKt.Color(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(composer).getColor(id));
    }

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return A(id, composer);
    }

    public static long resourceColor(int id, androidx.compose.runtime.Composer composer) {
        return A(id, composer);
    }

    // Compose UI's TextStyleKt.resolveDefaults (n0): the style with its unset values given (colour black, 14 sp, weight
    // Normal, the default family); the layout direction only matters to text direction, which is not kept.
    public static androidx.compose.ui.text.TextStyle n0(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        z1.y_2 span = style.spanStyle;
        // An unspecified colour falls back to black, so text without an explicit colour still
        // draws.
        long color = span.a_3.getColor() == androidx.compose.ui.graphics.Color.Unspecified ? androidx.compose.ui.graphics.Color.Black : span.a_3.getColor();
        // When the upper 32 bits of the packed size are zero, the size counts as unset and becomes
        // 14 sp; any other packed value is kept as it is.
        long fontSize = (span.b >>> 32) == 0 ? androidx.compose.ui.unit.TextUnitKt.getSp(14) : span.b;
        // Every remaining null span property is given its plain default (Normal weight, FontStyle
        // 0, FontSynthesis 1, the Default family, no decoration, no shadow, Fill), while the brush
        // and the paragraph alignment pass through unchanged.
        return new androidx.compose.ui.text.TextStyle(new z1.y_2(color, fontSize, span.c == null ? androidx.compose.ui.text.font.FontWeight.Normal : span.c,
                span.d == null ? new androidx.compose.ui.text.font.FontStyle(0) : span.d, span.e == null ? new androidx.compose.ui.text.font.FontSynthesis(1) : span.e,
                span.f == null ? androidx.compose.ui.text.font.FontFamily.Default : span.f, span.m == null ? androidx.compose.ui.text.style.TextDecoration.None : span.m,
                span.n == null ? androidx.compose.ui.graphics.Shadow.None : span.n, span.p == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : span.p, span.brush), style.align);
    }

    // Compose UI's IntSizeKt.toSize (t0): the IntSize as a Size (two floats).
    public static long t0(long intSize) {
        // The width sits in the upper 32 bits and the height in the lower 32. For example, a
        // packed 100 by 50 gives Offset(100f, 50f), with the two ints widened to floats.
        return androidx.compose.ui.geometry.OffsetKt.Offset((int) (intSize >> 32), (int) intSize);
    }

    // The app's card (i; also checks.Intrinsics.card): a full-width Card of the given elevation around the content (the
    // profile's cards, the vehicle detail's cards, the trip's cards).
    public static void i(float elevation, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        // When bit 2 of dflt is set or the modifier is null, the empty Modifier is used, so
        // callers may omit it; either way the card is stretched to full width.
        androidx.compose.ui.Modifier cardModifier = (dflt & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        // Shape, colours and border are passed empty so that Card's own defaults apply; only
        // elevation and content come from the caller.
        androidx.compose.material.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(cardModifier, 1.0F), null, 0L, 0L, null, elevation, content,
                composer, 0, 30);
    }

    public static void card(float elevation, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        i(elevation, modifier, content, composer, changed, dflt);
    }

    // The app's document message body (k): the file name of the payload {contentType, filename, documentUrl,
    // previewUrl?} and a "Download file" button handing the document's url, file name and type to onOpen.
    public static void k(String payload, kotlin.jvm.functions.Function3 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        // The payload is decoded with the app's shared Json configuration, so malformed JSON or a
        // missing required field throws while composing.
        galtadex.payloads.Document document = (galtadex.payloads.Document) app.common.JsonConfig.json
                .decodeFromString(galtadex.payloads.Document.Companion.serializer(), payload);
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("ChatroomView");
        // Only the file name is displayed; the url and type stay in the decoded document, and
        // DocumentOpenAction hands them on when the button is clicked.
        androidx.compose.material.TextKt.Text(document.filename, tag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        androidx.compose.material.ButtonKt.TextButton(new galtadex.payloads.DocumentOpenAction(onOpen, document, 0), tag, true, null, null, null, null, null,
                null, galtadex.payloads.DocumentMessageDefaults.downloadLabel, composer, 0, 504);
    }

    // The app's main screen (g): a Scaffold whose content is the tabs' NavHost (FleetScreenLambda 4, starting on the
    // fleet tab) and whose bottom bar switches between the tabs (ChatContainerLambda 0); onLogout reaches the profile
    // tab. The NavController is made once and kept.
    public static void g(kotlin.jvm.functions.Function0 onLogout, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // The restart group lets Compose re-run just this function, and its scope receives a block
        // at the end.
        c.startRestartGroup(-1469458744);
        c.startReplaceableGroup(-1469458650);
        // The controller is remembered in its own replaceable group, so it is created on the first
        // composition only and later recompositions reuse the same back stack.
        Object saved = c.rememberedValue();
        if (saved == androidx.compose.runtime.Composer.Empty) {
            saved = androidx.navigation.compose.NavHostControllerKt.createNavController(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(c));
            c.updateRememberedValue(saved);
        }
        c.end(false);
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) saved;
        // The bottom bar and the content share one controller, so a tab switch in the bar changes
        // what the NavHost shows.
        androidx.compose.material.ScaffoldKt.Scaffold(io.sentry.compose.SentryModifier.sentryTag("MainContentContainer"), null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, 1376117573, new app.ui3.ChatContainerLambda(navController, 0)), null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -1826311674, new app.coroutine.FleetScreenLambda(navController, 4, onLogout)), c, 0, 0,
                131062);
        // endRestartGroup returns null when the scope read no state; otherwise the block is what
        // Compose calls to recompose with the same onLogout and changed.
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui3.FlaggedContentLambda((kotlin.jvm.functions.Function0) onLogout, changed, 0);
        }
    }

    // The inlined start of a layout's content (startContent, also common.Helpers.startContent; a.b_2.u): runs the
    // materialized modifier's lambda, then opens the content's group.
    public static void startContent(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        a.b_2.u(changed, materializer, updater, composer, key);
    }

    // The app's figure row (j): the label at the row's start and, at its end, the value in bold, then its unit when
    // given and, when an icon is given, an icon button running onClick (the vehicle detail's plate, position date with
    // its calendar button, distances, speed and moving time). The mask's bits 4, 8 and 16 default unit, onClick and icon.
    public static void j(String label, String value, String unit, kotlin.jvm.functions.Function0 onClick, Integer icon,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1106387140);
        // As a worked example, dflt 24 (8 plus 16) keeps the unit but drops onClick and icon, so
        // no icon button is drawn.
        String unitText = (dflt & 4) != 0 ? null : unit;
        kotlin.jvm.functions.Function0 action = (dflt & 8) != 0 ? null : onClick;
        Integer iconId = (dflt & 16) != 0 ? null : icon;
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("FleetVehicleDetail");
        // The outer row uses SpaceBetween, which places the label at the start and the inner row
        // of value, unit and icon at the end.
        chat.ChatLayout.row(c, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(tag),
                12.0F, 10.0F, 0), androidx.compose.foundation.layout.Arrangement.SpaceBetween);
        androidx.compose.material.TextKt.Text(label, tag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
        chat.ChatLayout.row(c, tag, androidx.compose.foundation.layout.Arrangement.Start);
        androidx.compose.material.TextKt.Text(value, tag, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608,
                0, 131038);
        // The unit and the icon each get their own replaceable group, so one appearing or
        // disappearing does not shift the other's slots.
        c.startReplaceableGroup(-1106386581);
        if (unitText != null) {
            androidx.compose.material.TextKt.Text(unitText, androidx.compose.foundation.layout.PaddingKt.padding(tag, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.end(false);
        c.startReplaceableGroup(-1106386302);
        if (iconId != null) {
            // The Integer is unboxed once, so the icon lambda captures a plain resource id.
            int id = iconId;
            androidx.compose.material.IconButtonKt.IconButton(action, tag, true, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -1106386190,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                        androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, (androidx.compose.runtime.Composer) iconComposer), null, tag, 0L, (androidx.compose.runtime.Composer) iconComposer, 56, 8);
                        return kotlin.Unit.INSTANCE;
                    }), c, 24576, 12);
        }
        c.end(false);
        // These two ends close the inner row and then the outer row, and the final end closes the
        // function's own group.
        chat.ChatLayout.end(c);
        chat.ChatLayout.end(c);
        c.end(false);
    }

    // The app's fleet list (e, tag FleetListFragment): the search field (its decoration is FleetListContent kind 0,
    // its text goes to SearchQueryListener mode 0), a progress indicator while the fleet loads, and a row per vehicle
    // the search leaves (DispatchLambda kind 7); the list refreshes itself every refresh interval (mode 0).
    public static void e(androidx.navigation.NavController navController, app.fleet.FleetMapState viewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1245506912);
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("FleetListFragment");
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(c);
        // Mode 0 selects the list's refresh behaviour; the map screen calls the same job with mode
        // 1 on the same view model.
        fleetscreens.FleetScreens.refreshJob(viewModel, 0, c);
        chat.ChatLayout.column(c, androidx.compose.foundation.layout.SizeKt.fillMaxSize(tag));
        // The field displays getSearchValue(), every edit goes to SearchQueryListener, and the
        // hint is the search_vehicle string.
        androidx.compose.foundation.text.BasicTextField.decorated(c, viewModel.getSearchValue(),
                new app.fleet.SearchQueryListener(viewModel, 0), z6.f_2.U(com.mimevo.manager.R.string.search_vehicle, c),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(tag), new app.fleet.FleetListContent(viewModel, 0));
        // The indicator has its own group, so toggling loading does not disturb the slots of the
        // LazyColumn that follows.
        c.startReplaceableGroup(-1245506311);
        // loading is read as State, so a change in it recomposes this function.
        if ((Boolean) viewModel.loading.getValue()) {
            androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator(tag, 0L, 0.0F, c, 0, 6);
        }
        c.end(false);
        // visibleItems() is evaluated on every recomposition and handed, together with the context
        // and the navController, to the item builder.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(tag, null, null, false, null, null, null, true,
                new app.animation.DispatchLambda(viewModel.visibleItems(), viewModel, context, navController, 7), c, 0, 0);
        chat.ChatLayout.end(c);
        c.end(false);
    }

    // The app's fleet row (d, tag FleetListFragment): a check box ("Select <plate>", enabled while selectionEnabled)
    // that hands the vehicle id and its new state to onSelect, and the vehicle's label, plate, driver, address,
    // position date, status and tacho data; tapping the row hands the plate to onClick. The modifier (bit 3 of dflt)
    // is optional.
    public static void d(app.fleet.FleetListItem item, Object onClick, Object onSelect, Object modifier,
            boolean selectionEnabled, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1245503263);
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("FleetListFragment");
        // When a modifier is given, it comes first and the Sentry tag is chained after it with
        // then.
        androidx.compose.ui.Modifier rowModifier = (dflt & 8) != 0 || modifier == null ? tag : ((androidx.compose.ui.Modifier) modifier).then(tag);
        c.startReplaceableGroup(-1245503100);
        // The check state belongs to this row's place in the composition and starts unchecked
        // whenever the row first enters it; it is never read from the item.
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        androidx.compose.runtime.MutableState checked = (androidx.compose.runtime.MutableState) remembered;
        // A tap anywhere on the row passes item.plate to onClick, which is cast to a one-argument
        // function.
        chat.ChatLayout.row(c, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(rowModifier), true,
                (kotlin.jvm.functions.Function0<Object>) () ->
                        ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(item.plate), 6), androidx.compose.foundation.layout.Arrangement.Start);
        // The local state is set before onSelect receives (item.id, new value), so the box shows
        // the tap whatever the callback does.
        androidx.compose.material.CheckboxKt.Checkbox((Boolean) checked.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            checked.setValue(value);
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) onSelect).invoke(item.id, value);
        }, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(tag, false, receiver -> {
            // The description "Select " plus the plate gives accessibility services a name for
            // each box.
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, "Select " + item.plate);
            return kotlin.Unit.INSTANCE;
        }), selectionEnabled, null, null, c, 0, 48);
        chat.ChatLayout.column(c, tag);
        // The label line is always shown.
        rowText(item.label, true, -1245502001, c);
        // The plate is shown only when it differs from the label, so a vehicle labelled by its
        // plate shows the plate once.
        rowText(item.plate, !item.plate.equals(item.label), -1245501902, c);
        // driverName must be non-null, since isEmpty is called on it; an empty name hides the
        // line.
        rowText(item.driverName, !item.driverName.isEmpty(), -1245501803, c);
        // The address, date, status and tacho lines are each hidden when their value is null.
        rowText(item.address, item.address != null, -1245501704, c);
        rowText(item.formattedDate, item.formattedDate != null, -1245501605, c);
        rowText(item.vehicleStatus, item.vehicleStatus != null, -1245501506, c);
        rowText(item.tachoInfo, item.tachoInfo != null, -1245501407, c);
        chat.ChatLayout.end(c);
        chat.ChatLayout.end(c);
        c.end(false);
    }

    // One line of a fleet row, in a group of its own whether shown or not.
    private static void rowText(String text, boolean shown, int key, androidx.compose.runtime.ComposerImpl c) {
        // The group is opened whether or not the text is shown, which keeps each line's key
        // stable, so one line vanishing never lets another take its slots.
        c.startReplaceableGroup(key);
        if (shown) {
            androidx.compose.material.TextKt.Text(text, io.sentry.compose.SentryModifier.sentryTag("FleetListFragment"), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.end(false);
    }
}
