/*
 * Compose value-change callback that writes new text into the login view model: index 0 stores it
 * as the email, any other index as the password. invoke casts its argument to String and returns
 * Unit.
 */
package app.login;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CredentialInputLambda extends Lambda implements Function1 {
    public final int index;
    public final LoginViewModel viewModel;

    public CredentialInputLambda(LoginViewModel loginViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = loginViewModel;
    }

    public final void onValueChange(String str) {
        // Each call replaces the whole stored value, and a null string fails the not-null check
        // before any state is touched.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.getClass();
                this.viewModel.email.setValue(str);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.getClass();
                this.viewModel.password.setValue(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        onValueChange((String) obj);
        return unit;
    }
}
