package app.login;

import app.ui.screens.ScreenLambda;

import t0.c_2;

/**
 * Shared blocks built once at class load. Each field's content is its first argument:
 * errorTitleSlot renders placeholderLambda (index 0), and errorMessageSlot renders
 * errorTitleLambda (index 1). The third argument is a fixed integer for each block.
 */
public abstract class LoginLambdaCache {

    public static final t0.c_2 headerLambda = new t0.c_2(ScreenLambda.usernameLabel, false, 1182994986);
    public static final t0.c_2 footerLambda = new t0.c_2(ScreenLambda.passwordLabel, false, -1055159967);
    public static final t0.c_2 primaryButtonLambda = new t0.c_2(ButtonContents.loginButton, false, -307453440);
    public static final t0.c_2 errorTitleSlot = new t0.c_2(LoginLambda.placeholderLambda, false, -266556380);
    public static final t0.c_2 secondaryButtonLambda = new t0.c_2(ButtonContents.confirmButton, false, -192234254);
    public static final t0.c_2 errorMessageSlot = new t0.c_2(LoginLambda.errorTitleLambda, false, 1975720001);
    public static final t0.c_2 profileLabelLambda = new t0.c_2(LoginLambda.errorMessageLambda, false, 1291489696);
    public static final t0.c_2 passwordLabelLambda = new t0.c_2(LoginLambda.spacerLambda, false, 2094204517);
    public static final t0.c_2 emailFieldLambda = new t0.c_2(ButtonContents.dismissButton, false, -2126440653);
    public static final t0.c_2 iconLambda = new t0.c_2(ScreenLambda.loginErrorTitle, false, 41513602);
    public static final t0.c_2 hintLambda = new t0.c_2(ScreenLambda.loginErrorMessage, false, -642716703);
}
