/*
 * Static holder of composable lambda wrappers, built once when the class loads and shared by every
 * composition that refers to them. Each field pairs one shared lambda instance from ScreenLambda,
 * ButtonContents or LoginLambda with a fixed integer key and the flag false. LoginFormLambda reads
 * secondaryButtonLambda and emailFieldLambda as text-button content.
 */
package app.login;

import app.ui.screens.ScreenLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LoginLambdaCache {

    /**
     * This ScreenLambda is imported from app.ui.screens, a different class from the
     * app.ui2.ScreenLambda that LoginFormLambda uses.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ScreenLambda.usernameLabel, false, 1182994986);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ScreenLambda.passwordLabel, false, -1055159967);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ButtonContents.loginButton, false, -307453440);
    /**
     * This slot wraps LoginLambda index 0, which draws nothing; errorMessageSlot wraps the error
     * title text and profileLabelLambda the error message text.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl errorTitleSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(LoginLambda.placeholderLambda, false, -266556380);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ButtonContents.confirmButton, false, -192234254);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl errorMessageSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(LoginLambda.errorTitleLambda, false, 1975720001);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl profileLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(LoginLambda.errorMessageLambda, false, 1291489696);
    /**
     * Wraps LoginLambda index 3, which also draws nothing.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl passwordLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(LoginLambda.spacerLambda, false, 2094204517);
    /**
     * Holds the dismiss button content used by LoginFormLambda's default branch.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emailFieldLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ButtonContents.dismissButton, false, -2126440653);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ScreenLambda.loginErrorTitle, false, 41513602);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl hintLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ScreenLambda.loginErrorMessage, false, -642716703);
}
