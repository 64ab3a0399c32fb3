// Stand-in for play-services-tasks' TaskExecutors: a = MAIN_THREAD, posting to the main looper.
package f7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static final Executor a = MAIN::post;
}
