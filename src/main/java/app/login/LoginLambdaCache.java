package app.login;

import app.ui.screens.ScreenLambda;

import lambdas.ComposableBlock;

/**
 * Shared blocks built once at class load. Each field's content is its first argument:
 * errorTitleSlot renders placeholderLambda (index 0), and errorMessageSlot renders
 * errorTitleLambda (index 1). The third argument is a fixed integer for each block.
 */
public abstract class LoginLambdaCache {

    public static final ComposableBlock headerLambda = new ComposableBlock(ScreenLambda.usernameLabel, false, 1182994986);
    public static final ComposableBlock footerLambda = new ComposableBlock(ScreenLambda.passwordLabel, false, -1055159967);
    public static final ComposableBlock primaryButtonLambda = new ComposableBlock(ButtonContents.loginButton, false, -307453440);
    public static final ComposableBlock errorTitleSlot = new ComposableBlock(LoginLambda.placeholderLambda, false, -266556380);
    public static final ComposableBlock secondaryButtonLambda = new ComposableBlock(ButtonContents.confirmButton, false, -192234254);
    public static final ComposableBlock errorMessageSlot = new ComposableBlock(LoginLambda.errorTitleLambda, false, 1975720001);
    public static final ComposableBlock profileLabelLambda = new ComposableBlock(LoginLambda.errorMessageLambda, false, 1291489696);
    public static final ComposableBlock passwordLabelLambda = new ComposableBlock(LoginLambda.spacerLambda, false, 2094204517);
    public static final ComposableBlock emailFieldLambda = new ComposableBlock(ButtonContents.dismissButton, false, -2126440653);
    public static final ComposableBlock iconLambda = new ComposableBlock(ScreenLambda.loginErrorTitle, false, 41513602);
    public static final ComposableBlock hintLambda = new ComposableBlock(ScreenLambda.loginErrorMessage, false, -642716703);
}
