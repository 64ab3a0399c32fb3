/*
 * Gathers Kotlin library helpers that forward to their library functions, plus several Compose
 * screens of the app drawn through a ComposerImpl. Each screen opens a group with a fixed key and
 * emits its layout through the chat.ChatLayout calls. It must end every group and layout it opens
 * in the same order, because Compose matches groups by position and key. u0 launches the
 * coroutines used by the start routing and the login form's focus moves.
 */
package t6;

import kotlin.jvm.internal.Intrinsics;

/**
 * Statics that the build merged into one class: library functions (handed on to their
 * stand-ins or jars) and some of the app's own screen functions.
 */
public class f_2 {

    // kotlin-stdlib functions merged here: ResultKt.createFailure as a Serializable (R), for the callers that return
    // it as one; ResultKt.throwOnFailure (Q0), for the Kotlin callers (to which the real one is internal); and below
    // RangesKt.coerceIn (I, J).

    public static java.io.Serializable R(Throwable exception) {
        // The cast holds because the failure value that createFailure returns is Serializable.
        return (java.io.Serializable) kotlin.ResultKt.createFailure(exception);
    }

    public static void Q0(Object result) {
        // Throws the wrapped exception when result is a failure; otherwise it returns and does
        // nothing.
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float I(float value, float minimum, float maximum) {
        // Clamps value into [minimum, maximum], e.g. 1.5 with 0 and 1 gives 1.0. A minimum above
        // the maximum throws IllegalArgumentException.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int J(int value, int minimum, int maximum) {
        // The same clamp for ints, e.g. -3 with 0 and 10 gives 0.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // kotlinx.coroutines' launch$default (u0): mask bit 1 takes the default context, bit 2
    // the default start (otherwise start is the CoroutineStart ordinal); the Job comes back.
    public static kotlinx.coroutines.Job u0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // When bit 1 is set, the context argument is never read, so callers passing mask 3 may
        // pass null, as the login form does.
        kotlin.coroutines.CoroutineContext coroutineContext = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        // Ordinal 0 is CoroutineStart.DEFAULT. With bit 2 clear, start indexes the enum directly
        // and must be within its range.
        kotlinx.coroutines.CoroutineStart coroutineStart = kotlinx.coroutines.CoroutineStart.values()[(mask & 2) != 0 ? 0 : start];
        // The block runs in scope's context plus the chosen one, so cancelling scope cancels it.
        return kotlinx.coroutines.BuildersKt.launch(scope, coroutineContext, coroutineStart, block);
    }

    // The canonical name of a KClass's Java class (kotlin-stdlib's JvmClassMappingKt), null for
    // local and anonymous classes: the ViewModel store key (b0).
    public static String b0(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).getCanonicalName();
    }

    // The app's chat room screen (chatRoomScreen): the messages of the
    // vehicle whose id is given, newest first from the bottom up (the list is reversed, so each day's chip, which
    // follows the day's oldest message, sits above it), a progress indicator while they load, and the message field,
    // sent by the keyboard's send action or the send button (ButtonContents.sendIconButton). The room's view model
    // belongs to its navigation entry; the vehicle id is seeded into it (SetChatVehicleCoroutine), which loads the messages.
    public static void chatRoomScreen(String id, Object modifier, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // The key must be the same on every composition; the group closes at the final
        // c.end(false).
        c.startReplaceableGroup(-1936477612);
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("ChatroomView");
        // Bit 2 of dflt marks modifier as defaulted. In that case, or when modifier is null, only
        // the tag is used; otherwise the caller's modifier comes first and the tag follows it.
        androidx.compose.ui.Modifier screenModifier = (dflt & 2) != 0 || modifier == null ? tag : ((androidx.compose.ui.Modifier) modifier).then(tag);
        // viewModel returns the ChatViewModel already in the owner's store and uses the factory
        // only when none is there yet.
        app.chat.ChatViewModel viewModel = (app.chat.ChatViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt
                .viewModel(app.chat.ChatViewModel.class, app.chat.ChatViewModel.viewModelFactory, c);
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(c);
        // Keyed on id, so a new id cancels the running seed and starts another, while the same id
        // on recomposition leaves it running.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(id, new app.chat.SetChatVehicleCoroutine(viewModel, id, null), c);
        // Keyed on the messages value, so the check restarts whenever getMessages() returns a
        // different object.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.getMessages(), new app.chat.LoadMoreCheck(viewModel, null), c);
        c.startReplaceableGroup(-1936477219);
        // The first composition finds Empty and stores a new state. Later compositions get the
        // same state back, so typed text survives recomposition.
        Object text = c.rememberedValue();
        if (text == androidx.compose.runtime.Composer.Empty) {
            text = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
            c.updateRememberedValue(text);
        }
        c.end(false);
        androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) text;
        // One submit action is wrapped by both the keyboard's send action and the send button, and
        // both receive the same text state.
        app.dispatch2.DispatchLambda onSubmit = new app.dispatch2.DispatchLambda(21, viewModel);
        chat.ChatLayout.column(c, androidx.compose.foundation.layout.SizeKt.fillMaxSize(screenModifier));
        // The list's position lives in the view model's scroll state, so it lasts as long as the
        // view model. The true after the state is reverseLayout, which puts index 0 at the bottom.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                androidx.compose.foundation.KeptModifier.on(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(tag), "weight", 1.0F, true),
                (androidx.compose.foundation.lazy.LazyListState) viewModel.scrollState.getValue(), null, true, null, null,
                null, true, new app.actions.ActionLambda(viewModel, 8, context), c, 0, 0);
        c.startReplaceableGroup(-1936476403);
        // The indicator sits in its own group, so a change of loading adds or removes only the
        // indicator and keeps the later groups matched.
        if ((Boolean) viewModel.loading.getValue()) {
            emptyState(c, 0);
        }
        c.end(false);
        chat.ChatLayout.row(c, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(tag), androidx.compose.foundation.layout.Arrangement.Start);
        // Every keystroke replaces the remembered text, which is the state the submit actions
        // read.
        androidx.compose.foundation.text.BasicTextField.emit(c, (String) textState.getValue(), value -> {
            textState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, "Message", null, true, new androidx.compose.foundation.text.KeyboardOptions(
                androidx.compose.foundation.text.KeyboardOptions.IME_SEND, 0, true, true),
                new androidx.compose.foundation.text.KeyboardActions(null, null, null, null, null,
                        new app.actions.ActionLambda(onSubmit, 12, textState)),
                androidx.compose.foundation.KeptModifier.on(tag, "weight", 1.0F, true));
        androidx.compose.material.ButtonKt.TextButton(new app.coroutine.DispatchingLambda(onSubmit, 25, textState), tag, true, null, null, null, null, null,
                null, new androidx.compose.runtime.internal.ComposableLambdaImpl(app.login.ButtonContents.sendIconButton, false, -1936475701), c, 0, 0);
        // Closes the input row; the next end closes the column opened before the list.
        chat.ChatLayout.end(c);
        chat.ChatLayout.end(c);
        c.end(false);
    }

    // The app's loading indicator (emptyState): a progress indicator across the
    // screen, shown in the chat room while its messages load or a document downloads.
    public static void emptyState(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-330962512);
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("ChatroomView");
        // fillMaxWidth rather than fillMaxSize, so the indicator sits centred in a band across the
        // width instead of taking the whole screen.
        chat.ChatLayout.box(c, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(tag), androidx.compose.ui.Alignment.Center);
        androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator(tag, 0L, 0.0F, c, 0, 6);
        chat.ChatLayout.end(c);
        c.end(false);
    }

    // The app's refuelling message body (q): the plate of the payload {plateNumber?, receipt?} and whether it came with
    // a receipt, each after its label.
    public static void q(app.service.model.ChatMessageListServiceResponse message, String plateLabel, String receiptLabel,
            String yesLabel, String noLabel, androidx.compose.runtime.Composer composer, int changed) {
        // Decoding happens before any group opens, so a payload that does not match the serializer
        // throws without leaving a group half open.
        galtadex.payloads.RefuellingPayload refuelling = (galtadex.payloads.RefuellingPayload) app.common.JsonConfig.json
                .decodeFromString(galtadex.payloads.RefuellingPayload.Companion.serializer(), message.payload);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("ChatroomView");
        c.startReplaceableGroup(-1020417300);
        // The plate line is optional and so sits in its own group; e.g. payload
        // {"plateNumber":"AB123"} with labels Plate, Receipt, Yes and No draws Plate: AB123, then
        // Receipt: No.
        if (refuelling.plateNumber != null) {
            androidx.compose.material.TextKt.Text(plateLabel + ": " + refuelling.plateNumber, tag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.end(false);
        // Always drawn, and any non-null receipt counts as yes, whatever its content.
        androidx.compose.material.TextKt.Text(receiptLabel + ": " + (refuelling.receipt != null ? yesLabel : noLabel), tag, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    // The app's loading screen (p): a progress indicator over the message, across the whole screen; MainActivity
    // shows it while the update and device checks and the start routing run. The sizes (indicator size, its stroke,
    // the space between, the text size and the padding; the caller keeps their defaults) only shape the layout, which
    // the plain renderer does not draw.
    public static void p(String message, float indicatorSize, float strokeWidth, float spacing, float fontSize,
            float padding, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1316252947);
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("onCreate");
        // One full-size column holds the indicator with the message below it.
        chat.ChatLayout.column(c, androidx.compose.foundation.layout.SizeKt.fillMaxSize(tag));
        androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator(tag, 0L, 0.0F, c, 0, 6);
        androidx.compose.material.TextKt.Text(message, tag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
        chat.ChatLayout.end(c);
        c.end(false);
    }

    // ---- The app's OTP step (LoginDialog, shown instead of the form while tokenValid: the log in answered 202): the
    // code field (the code is held in errorMessage), labelled with where the code went (pendingResult); "send code
    // again" (a log in without the right code sends a new one), cancel (back to the form) and OK (log in with the
    // code). app.login.LoginContentLambda 1 restarts it. ----
    public static void f(app.login.LoginViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // A null viewModel throws NullPointerException before any group opens.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // A restart group, unlike the replaceable groups elsewhere, lets Compose rerun just this
        // function when state it read changes.
        c.startRestartGroup(1842417154);
        androidx.compose.ui.Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("LoginDialog");
        // Reading the three states here subscribes the step to them, so a change to any of them
        // recomposes it.
        boolean loading = (Boolean) viewModel.loading.getValue();
        String code = (String) viewModel.errorMessage.getValue();
        String destination = (String) viewModel.pendingResult.getValue();
        // The column holding the step.
        chat.ChatLayout.column(c, androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier), androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.Alignment.CenterHorizontally);
        // The code field, inside its decoration box (ButtonContents 0).
        kotlin.jvm.functions.Function2 innerTextField = (fieldComposer, fieldChanged) -> {
            // A null code shows as an empty field, and the field is off while loading.
            androidx.compose.foundation.text.BasicTextField.emit((androidx.compose.runtime.Composer) fieldComposer, code == null ? "" : code,
                    value -> {
                        // Each keystroke is written back to errorMessage, which is where this step
                        // keeps the code.
                        viewModel.errorMessage.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, destination, null, !loading,
                    new androidx.compose.foundation.text.KeyboardOptions(androidx.compose.foundation.text.KeyboardOptions.IME_DONE, 8, false, false),
                    null, modifier);
            return kotlin.Unit.INSTANCE;
        };
        // The field lambda goes to the decoration box, which calls it where the inner field
        // belongs.
        app.login.ButtonLambdas.innerTextFieldLambda.invoke(innerTextField, c, 0);
        // All three buttons are disabled while loading, so none can be pressed while a request
        // runs.
        androidx.compose.material.ButtonKt.TextButton(new app.login.LoginActionLambda(viewModel, 1), modifier, !loading, null, null, null, null, null, null,
                app.login.ButtonLambdas.sendCodeButtonLambda, c, 0, 0);
        androidx.compose.material.ButtonKt.TextButton(new app.login.LoginActionLambda(viewModel, 0), modifier, !loading, null, null, null, null, null, null,
                app.login.ButtonLambdas.cancelButtonLambda, c, 0, 0);
        androidx.compose.material.ButtonKt.TextButton(new app.login.LoginActionLambda(viewModel, 3), modifier, !loading, null, null, null, null, null, null,
                app.login.ButtonLambdas.okButtonLambda, c, 0, 0);
        chat.ChatLayout.end(c);
        // endRestartGroup returns a scope only when Compose may need to rerun this function. The
        // block then reruns f with the same viewModel and changed flags.
        androidx.compose.runtime.RecomposeScopeImpl restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.login.LoginContentLambda(viewModel, changed, 1);
        }
    }

    // The app's fleet marker (r, tag FleetMapFragment): what a vehicle's marker shows on the fleet map, its label
    // (by the label mode) over its status.
    public static void r(String label, String status, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1716521446);
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("FleetMapFragment");
        chat.ChatLayout.column(c, tag);
        // The label is always drawn, in semibold.
        androidx.compose.material.TextKt.Text(label, tag, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608,
                0, 131038);
        c.startReplaceableGroup(-1716521147);
        // A null status leaves just the label. The optional line has its own group, so adding or
        // removing it keeps the later groups matched.
        if (status != null) {
            androidx.compose.material.TextKt.Text(status, tag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        }
        c.end(false);
        chat.ChatLayout.end(c);
        c.end(false);
    }
}
