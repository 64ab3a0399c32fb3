/*
 * Listens for cancellation and failure of a Play services Task, and in both cases moves on to
 * MainActivity.verifyDeviceSafety. On failure, it first reports the exception to the current
 * Sentry hub with an empty Hint. A successful result is not handled by this listener.
 */
package app.ui3;

import com.mimevo.manager.MainActivity;

import io.sentry.Sentry;
import io.sentry.Hint;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateResultCallback implements com.google.android.gms.tasks.OnCanceledListener, com.google.android.gms.tasks.OnFailureListener {
    public final MainActivity activity;

    public UpdateResultCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // com.google.android.gms.tasks.OnCanceledListener
    public final void onCanceled() {
        int ln = MainActivity.initialValue;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        mainActivity.verifyDeviceSafety();
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        int ln = MainActivity.initialValue;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(exc, "it");
        // The report is sent before verifyDeviceSafety runs, so the exception is captured even if
        // that check throws.
        Sentry.getCurrentHub().captureException(exc, new Hint());
        mainActivity.verifyDeviceSafety();
    }
}
