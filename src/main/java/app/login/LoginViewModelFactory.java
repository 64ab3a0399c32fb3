/*
 * Supplies the login view model to the lifecycle library: create ignores the requested class and
 * returns a new LoginViewModel sharing the stored goToHome callback.
 */
package app.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import app.jobs.SwitchTask;

public final class LoginViewModelFactory implements ViewModelProvider.Factory {
    public final Function0 goToHome;

    public LoginViewModelFactory(SwitchTask goToHome) {
        this.goToHome = goToHome;
    }

    @Override
    public final ViewModel create(Class cls) {
        return new LoginViewModel(this.goToHome);
    }
}
