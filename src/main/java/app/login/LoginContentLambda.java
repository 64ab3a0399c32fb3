/*
 * Two-argument composable wrapper that re-renders content for the held view model, calling
 * t9.t0_2.k at index 0 and t6.f_2.f at any other index.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


public final class LoginContentLambda extends Lambda implements Function2 {
    public final int index;
    public final LoginViewModel viewModel;
    public final int changedBits;

    public LoginContentLambda(LoginViewModel viewModel, int changedBits, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (index) {
            case 0:
                // The changed value passed to render is ignored; the saved flags with bit 0 set go
                // through updateChangedFlags instead, so every re-run uses the flags captured at
                // construction. invoke unboxes the second argument to int.
                t9.t0_2.k(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return;
            default:
                t6.f_2.f(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
