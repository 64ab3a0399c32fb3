package app.ui3;

import com.mimevo.manager.MainActivity;

import io.sentry.Sentry;
import io.sentry.Hint;
import kotlin.jvm.internal.Intrinsics;

/**
 * The device check runs whether the update task succeeds or fails.
 */
public final class UpdateResultCallback implements f7.c_2, f7.e_2 {
    public final MainActivity activity;

    public UpdateResultCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // f7.c_2
    public final void l() {
        int ln = MainActivity.initialValue;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        mainActivity.verifyDeviceSafety();
    }

    @Override // f7.e_2
    public final void m(Exception exc) {
        int ln = MainActivity.initialValue;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(exc, "it");
        Sentry.getCurrentHub().captureException(exc, new Hint());
        mainActivity.verifyDeviceSafety();
    }
}
