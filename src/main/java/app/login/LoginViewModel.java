/*
 * View model holding the login screen's observable state as Compose mutable states, read by the
 * composables and written by the handler lambdas in this package. Text fields start empty, flags
 * start false and the nullable results start null. login marks loading and then passes
 * viewModelScope, the IO dispatcher and a LoginRunner bound to this instance to t6.f_2.u0.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import com.mimevo.manager.ApplicationClass;

import service.ServiceProvider;

import kotlinx.coroutines.Dispatchers;

import di.ServiceLocator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;


public final class LoginViewModel extends ViewModel {
    /**
     * Navigation callback supplied at construction; a null value is rejected by the not-null
     * check.
     */
    public final Function0 goToHome;
    public final androidx.compose.runtime.MutableState loading;
    public final ServiceProvider serviceProvider;
    public final androidx.compose.runtime.MutableState email;
    public final androidx.compose.runtime.MutableState password;
    public final androidx.compose.runtime.MutableState errorMessage;
    public final androidx.compose.runtime.MutableState passwordVisible;
    public final androidx.compose.runtime.MutableState dialogVisible;
    public final androidx.compose.runtime.MutableState snackbarVisible;
    public final androidx.compose.runtime.MutableState tokenValid;
    public final androidx.compose.runtime.MutableState pendingResult;

    public LoginViewModel(Function0 goToHome) {
        super();
        Intrinsics.checkNotNullParameter(goToHome, "goToHome");
        this.goToHome = goToHome;
        ApplicationClass applicationClass = ApplicationClass.instance;
        // The serviceProvider is fetched once, at construction.
        this.serviceProvider = ServiceLocator.get().getServiceProvider();
        this.email = SnapshotStateKt.mutableStateOf("");
        this.password = SnapshotStateKt.mutableStateOf("");
        this.errorMessage = SnapshotStateKt.mutableStateOf(null);
        this.passwordVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.dialogVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.snackbarVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.tokenValid = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.pendingResult = SnapshotStateKt.mutableStateOf(null);
    }

    public final boolean isPasswordVisible() {
        // Unboxes the stored Boolean; the state starts as FALSE and only Boolean values are
        // written to it in this package, so the cast holds.
        return ((Boolean) this.passwordVisible.getValue()).booleanValue();
    }

    public final void login() {
        // loading becomes true before the handoff, and nothing in this method sets it back.
        this.loading.setValue(Boolean.TRUE);
        t6.f_2.u0(androidx.lifecycle.ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new LoginRunner(this, null), 2);
    }
}
