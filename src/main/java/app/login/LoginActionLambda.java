/*
 * Zero-argument click handlers for the login screen, each bound to one view-model action by its
 * index; invoke runs perform and returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginActionLambda extends Lambda implements Function0 {
    public final int index;
    public final LoginViewModel viewModel;

    public LoginActionLambda(LoginViewModel loginViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = loginViewModel;
    }

    public final void perform() {
        int i = this.index;
        LoginViewModel loginViewModel = this.viewModel;
        Boolean bool;
        switch (i) {
            // Index 0 resets the result state: pendingResult and errorMessage go to null and
            // tokenValid to false.
            case 0:
                loginViewModel.pendingResult.setValue(null);
                loginViewModel.tokenValid.setValue(Boolean.FALSE);
                loginViewModel.errorMessage.setValue(null);
                return;
            // Indexes 1 and 3 both start a login through the view model.
            case 1:
                loginViewModel.login();
                return;
            case 2:
                // Reads the current flag and writes its negation, so a false flag becomes true and
                // the password is shown.
                loginViewModel.passwordVisible.setValue(Boolean.valueOf(!loginViewModel.isPasswordVisible()));
                return;
            case 3:
                loginViewModel.login();
                return;
            // Index 4 and every other index hide both the dialog and the snackbar.
            case 4:
                bool = Boolean.FALSE;
                loginViewModel.dialogVisible.setValue(bool);
                loginViewModel.snackbarVisible.setValue(bool);
                return;
            default:
                bool = Boolean.FALSE;
                loginViewModel.dialogVisible.setValue(bool);
                loginViewModel.snackbarVisible.setValue(bool);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        perform();
        return unit;
    }
}
