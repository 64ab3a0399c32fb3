/*
 * Composable content blocks for the login form, each bound to the view model and picked by index.
 * Index 0 draws the password visibility icon and an icon button that toggles visibility through
 * LoginActionLambda index 2. Index 1 and other indexes draw text buttons whose clicks hide the
 * dialog and snackbar through LoginActionLambda indexes 4 and 5, with content cached in
 * LoginLambdaCache. Each block first checks the changed flags and may skip.
 */
package app.login;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import com.mimevo.manager.R;

import app.ui2.ScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class LoginFormLambda extends Lambda implements Function2 {
    public final int index;
    public final LoginViewModel viewModel;

    public LoginFormLambda(LoginViewModel loginViewModel, int i) {
        super(2);
        this.index = i;
        this.viewModel = loginViewModel;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        LoginViewModel loginViewModel = viewModel;
        switch (index) {
            case 0: {
                Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("LoginView");
                // When the changed flags masked with 11 equal 2 and the composer reports skipping,
                // the group is skipped and nothing is emitted; otherwise the content is drawn
                // anew.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The description text and the drawable follow the same flag: a visible password
                // shows the visibility drawable with "Hide password", a hidden one shows
                // visibility_off with "Show password".
                String string = loginViewModel.isPasswordVisible() ? "Hide password" : "Show password";
                if (loginViewModel.isPasswordVisible()) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Each branch opens a replaceable group with its own key and closes it with
                    // end(false), so the composer keeps the two icons as distinct groups when the
                    // flag flips.
                    composerImpl.startReplaceableGroup(170026805);
                    IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.visibility, composerImpl), string, modifier, 0L, composerImpl, 8, 12);
                    composerImpl.end(false);
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(170027006);
                    IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.visibility_off, composerImpl), string, modifier, 0L, composerImpl, 8, 12);
                    composerImpl.end(false);
                }
                Unit unit = Unit.INSTANCE;
                // The click handler is created fresh on each composition; the button content wraps
                // a ScreenLambda built with index 15 and Unit, registered under a fixed key
                // through composableLambda.
                IconButtonKt.IconButton(new LoginActionLambda(loginViewModel, 2), modifier, false, null, ComposableLambdaKt.composableLambda(composer, 206510690, new ScreenLambda(15, unit)), composer, 24576, 14);
                return;
            }
            case 1: {
                Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("LoginView");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // LoginActionLambda index 4 clears dialogVisible and snackbarVisible, and the
                // button label comes from the shared secondaryButtonLambda.
                ButtonKt.TextButton(new LoginActionLambda(loginViewModel, 4), modifier, false, null, null, null, null, null, null, LoginLambdaCache.secondaryButtonLambda, composer, 805306368, 510);
                return;
            }
            default: {
                Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("LoginView");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 5 falls to the same default branch as index 4, so this button also hides
                // the dialog and snackbar; only its content, emailFieldLambda, differs.
                ButtonKt.TextButton(new LoginActionLambda(loginViewModel, 5), modifier, false, null, null, null, null, null, null, LoginLambdaCache.emailFieldLambda, composer, 805306368, 510);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
