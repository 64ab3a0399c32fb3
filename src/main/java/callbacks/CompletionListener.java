/*
 * Logs whether a Play services Task finished successfully, using the captured object's simple
 * class name as the log tag; onComplete logs the same way whatever the kind.
 */
package callbacks;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;

/**
 * Completion callbacks that hold one captured value; kind picks the behaviour. Kind 16 receives the
 * push token fetched when the application starts and logs it (the app registers it with the
 * backend only once the user has allowed notifications, in MainTabBar).
 */
public final class CompletionListener implements OnCompleteListener {
    public final int kind;
    public final Object captured;

    public CompletionListener(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void onComplete(Task task) {
        // captured must not be null, since its class name is read for the tag.
        Log.i(captured.getClass().getSimpleName(), task.isSuccessful() ? "Push token fetched" : "Push token not fetched");
    }
}
