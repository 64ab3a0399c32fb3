// Stand-in for activity-compose's BackHandler callback: an OnBackPressedCallback that calls the latest onBack.
package app.lambda;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class e_2 extends OnBackPressedCallback {
    public Function0 onBack;

    public e_2(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
