package callbacks;

import android.util.Log;

import f7.Task;
import f7.TaskHandler;

/**
 * Completion callbacks that hold one captured value; kind picks the behaviour. Kind 16 receives the
 * push token fetched when the application starts and logs it (the app registers it with the
 * backend only once the user has allowed notifications, in MainTabBar).
 */
public final class CompletionListener implements TaskHandler {
    public final int kind;
    public final Object captured;

    public CompletionListener(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void handleTask(Task task) {
        Log.i(captured.getClass().getSimpleName(), task.f() ? "Push token fetched" : "Push token not fetched");
    }

    /** Not a continuation: there is no status to give. */
    @Override
    public final Object getStatusCode(Task task) {
        return -1;
    }
}
