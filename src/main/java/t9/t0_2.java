/*
 * Holds coroutine and Compose library helpers that forward to their library functions, the chat's
 * destination and text message bodies, the login form, and a drawable-to-bitmap conversion. The
 * suspend helpers take their continuation last and can return the suspension marker instead of a
 * result. The login form reads the LoginViewModel's state and writes it back through its input
 * lambdas. It hands keyboard actions to coroutines that f_2.u0 launches.
 */
package t9;

import kotlin.jvm.internal.Intrinsics;

/**
 * Statics that the build merged into one class: library functions (handed on to their
 * stand-ins or jars) and some of the app's own screen functions.
 */
public class t0_2 {

    // kotlinx.coroutines' withContextUndispatched(context, value, countOrElement, block) (V0): a suspend
    // function; the continuation comes last.
    public static Object V0(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // The result is block's result, or the suspension marker when block suspends.
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }

    // kotlinx.coroutines' coroutineScope(block) (L): a suspend function; block runs in a new scope whose
    // children it waits for.
    public static Object L(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Returns only after block and every child it launched have completed. A failing child
        // cancels the rest, and its failure is rethrown here.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // Compose UI's IntOffset(x, y) (e), packed.
    public static long e(int x, int y) {
        // x goes in the upper 32 bits and y in the lower 32, e.g. e(3, -1) gives
        // 0x00000003FFFFFFFF.
        return androidx.compose.ui.unit.IntOffset.pack(x, y);
    }

    // The app's chat message bodies (o, p): a destination sent to the vehicle (the heading, then the address of the
    // payload {lat, lon, address}) and a text message (its payload is the text itself).
    public static void o(app.service.model.ChatMessageListServiceResponse message, String destinationSent, androidx.compose.runtime.Composer composer,
            int changed) {
        // Only address is drawn, and lat and lon go unused here. A payload that does not match the
        // serializer throws before anything is drawn.
        galtadex.payloads.ChatDestination destination = (galtadex.payloads.ChatDestination) app.common.JsonConfig.json
                .decodeFromString(galtadex.payloads.ChatDestination.Companion.serializer(), message.payload);
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("ChatroomView");
        // The heading is semibold with the plain address below it; no group opens here, so both
        // sit in the caller's group.
        androidx.compose.material.TextKt.Text(destinationSent, tag, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 131038);
        androidx.compose.material.TextKt.Text(destination.address, tag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    public static void p(int changed, androidx.compose.runtime.Composer composer, String text) {
        // Unlike o, the arguments come in the order changed, composer, text, and the text is drawn
        // as given with no decoding.
        androidx.compose.material.TextKt.Text(text, io.sentry.compose.SentryModifier.sentryTag("ChatroomView"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // ---- The app's login form (LoginView, shown until the OTP step opens): the email and password fields (the
    // password with its show/hide toggle; Next on the email moves focus to the password, Done clears it), the login
    // button (with a progress indicator while a log in runs), and its two error dialogs: the log in failed
    // (login_error_title / login_error_message) and no OTP destination is set (login_error_message_otp).
    // app.login.LoginContentLambda 0 restarts it. ----
    public static void k(app.login.LoginViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // A null viewModel throws NullPointerException before the restart group opens.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1254146614);
        androidx.compose.ui.Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("LoginView");
        boolean loading = (Boolean) viewModel.loading.getValue();
        c.startReplaceableGroup(-492369756);
        // Created only on the first composition: index 0 holds the two focus requesters and index
        // 1 the focus manager. Later compositions reuse the same objects, so the focus targets
        // stay stable.
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new Object[]{kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.focus.FocusRequester(), new androidx.compose.ui.focus.FocusRequester()), new androidx.compose.ui.focus.FocusManager()};
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        java.util.List focusItems = (java.util.List) ((Object[]) remembered)[0];
        androidx.compose.ui.focus.FocusManager focusGroup = (androidx.compose.ui.focus.FocusManager) ((Object[]) remembered)[1];
        // The keyboard actions launch their focus moves as coroutines in this scope.
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(c);
        // Only the third slot, the Next action, is set. Mask 3 makes u0 ignore the null context
        // and use the default start.
        androidx.compose.foundation.text.KeyboardActions emailActions = new androidx.compose.foundation.text.KeyboardActions(
                null, null, actionScope -> t6.f_2.u0(scope, null, 0, new app.login.ItemsSuspendLambda(1, focusItems, focusGroup, null), 3),
                null, null, null);
        // Only the first slot, the Done action, is set, and it launches the same way as the
        // email's.
        androidx.compose.foundation.text.KeyboardActions passwordActions = new androidx.compose.foundation.text.KeyboardActions(
                actionScope -> t6.f_2.u0(scope, null, 0, new app.login.ItemsSuspendLambda(-1, focusItems, focusGroup, null), 3),
                null, null, null, null, null);
        // The column holding the form.
        chat.ChatLayout.column(c, androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier), androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.Alignment.CenterHorizontally);
        // CredentialInputLambda 0 writes the email and 1 the password. Both fields are disabled
        // while loading and held to a single line.
        androidx.compose.material.TextFieldKt.TextField((String) viewModel.email.getValue(), new app.login.CredentialInputLambda(viewModel, 0), modifier,
                !loading, false, null, app.login.LoginLambdaCache.headerLambda, null, null, null, false, null,
                new androidx.compose.foundation.text.KeyboardOptions(androidx.compose.foundation.text.KeyboardOptions.IME_NEXT, 6, false, false),
                emailActions, true, 1, 1, null, null, null, c, 0, 0, 0);
        // The password shows as dots unless the toggle (LoginFormLambda 0, the trailing icon) made it visible.
        androidx.compose.material.TextFieldKt.TextField((String) viewModel.password.getValue(), new app.login.CredentialInputLambda(viewModel, 1), modifier,
                !loading, false, null, app.login.LoginLambdaCache.footerLambda, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, 1357040218, new app.login.LoginFormLambda(viewModel, 0)), false,
                viewModel.isPasswordVisible() ? null : new androidx.compose.ui.text.input.PasswordVisualTransformation(),
                new androidx.compose.foundation.text.KeyboardOptions(androidx.compose.foundation.text.KeyboardOptions.IME_DONE, 7, false, false),
                passwordActions, true, 1, 1, null, null, null, c, 0, 0, 0);
        c.startReplaceableGroup(-1413235331);
        // The indicator is optional, so it sits in its own group, which keeps the button and the
        // dialogs' groups matched.
        if (loading) {
            androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator(modifier, 0L, 0f, c, 0, 6);
        }
        c.end(false);
        // Kind 1 is also the OTP step's send-code-again action, so both buttons start a log in.
        androidx.compose.material.ButtonKt.TextButton(new app.login.LoginActionLambda(viewModel, 1), modifier, !loading, null, null, null, null, null, null,
                app.login.LoginLambdaCache.primaryButtonLambda, c, 0, 0);
        chat.ChatLayout.end(c);
        // The log in failed: LoginRunner set dialogVisible.
        c.startReplaceableGroup(-1413234897);
        if ((Boolean) viewModel.dialogVisible.getValue()) {
            // Shown for as long as dialogVisible reads true, with kind 4 as its dismiss action.
            androidx.compose.material.AndroidAlertDialog_androidKt.AlertDialog(new app.login.LoginActionLambda(viewModel, 4), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -1413234700,
                    new app.login.LoginFormLambda(viewModel, 1)), modifier, app.login.LoginLambdaCache.errorTitleSlot,
                    app.login.LoginLambdaCache.errorMessageSlot, app.login.LoginLambdaCache.profileLabelLambda, null, 0L,
                    0L, null, c, 0, 0);
        }
        c.end(false);
        // The answer was 422 (no OTP destination is set): LoginRunner set snackbarVisible.
        c.startReplaceableGroup(-1413234212);
        if ((Boolean) viewModel.snackbarVisible.getValue()) {
            // Shown for as long as snackbarVisible reads true, with kind 5 as its dismiss action.
            androidx.compose.material.AndroidAlertDialog_androidKt.AlertDialog(new app.login.LoginActionLambda(viewModel, 5), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -1413234015,
                    new app.login.LoginFormLambda(viewModel, 2)), modifier, app.login.LoginLambdaCache.passwordLabelLambda,
                    app.login.LoginLambdaCache.iconLambda, app.login.LoginLambdaCache.hintLambda, null, 0L, 0L, null, c, 0, 0);
        }
        c.end(false);
        // As in the OTP step, the restart block reruns k with the same viewModel and changed
        // flags.
        androidx.compose.runtime.RecomposeScopeImpl restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.login.LoginContentLambda(viewModel, changed, 0);
        }
    }

    // core-ktx's Drawable.toBitmap(width, height, config) (L0): a bitmap drawable's bitmap at that size (scaled when
    // its size differs), any other drawable drawn at that size on a new bitmap.
    public static android.graphics.Bitmap L0(android.graphics.drawable.Drawable drawable, int width, int height,
            android.graphics.Bitmap.Config config) {
        // A bitmap drawable's own bitmap is used directly only when config is null or already
        // matches.
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (config == null || bitmap.getConfig() == config) {
                if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
                    // This is the drawable's own bitmap, not a copy, so changes to it show
                    // wherever the drawable is drawn.
                    return bitmap;
                }
                // Filtered scaling into a new bitmap, e.g. a 48×48 bitmap asked for at 96×96.
                return android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
        }
        // Other drawables, and bitmap drawables with another config, are drawn instead. Their
        // bounds are saved, set to the target size for the draw, then restored, so the drawable's
        // layout elsewhere is unchanged.
        android.graphics.Rect bounds = drawable.copyBounds();
        // Uses ARGB_8888 when no config is given, e.g. a vector icon asked for at 96×96 becomes a
        // new 96×96 ARGB_8888 bitmap.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height,
                config != null ? config : android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
