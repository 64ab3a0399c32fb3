package app.service.model;

/** The login screen's OTP step under the name app.login.LoginContentLambda 1 calls: t6.f_2.f. */
public final class LoginComposables {
    public static void loginDialog(app.login.LoginViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        t6.f_2.f(viewModel, composer, changed);
    }
}
