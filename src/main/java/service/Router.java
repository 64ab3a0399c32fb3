/*
 * Starts one coroutine for each move on the main dispatcher of the caller's scope. The launched
 * suspend block does the redirect, so neither method waits for it to finish.
 */
package service;

import app.ui3.LoginRedirectRetrySuspend;
import app.ui3.LoginRedirectSuspend;
import app.ui3.TabBarRedirectSuspend;
import com.mimevo.manager.MainActivity;

/**
 * Leaves the start screen for where the startup check sends the user: each move runs on the main
 * thread in the given scope, opens the next activity and finishes MainActivity.
 */
public final class Router {
    // To the login; retry tells that stored credentials were there but did not refresh.
    public void toLogin(kotlinx.coroutines.CoroutineScope scope, MainActivity activity, boolean retry) {
        // retry picks which redirect block runs. Both blocks take the activity and a null
        // continuation, as a suspend lambda does before launch starts it.
        kotlin.jvm.functions.Function2 redirect = retry ? new LoginRedirectRetrySuspend(activity, null) : new LoginRedirectSuspend(activity, null);
        // Mask 2 sets only bit 2, so u0 keeps the main dispatcher given here and ignores start 0
        // in favour of the default start. The returned Job is dropped.
        t6.f_2.u0(scope, kotlinx.coroutines.Dispatchers.getMain(), 0, redirect, 2);
    }

    // To the main tabs.
    public void toTabs(kotlinx.coroutines.CoroutineScope scope, MainActivity activity) {
        t6.f_2.u0(scope, kotlinx.coroutines.Dispatchers.getMain(), 0, new TabBarRedirectSuspend(activity, null), 2);
    }
}
