package app.ui3;

import android.content.Intent;

import com.mimevo.manager.MainActivity;
import com.mimevo.manager.MainTabBar;

import lb.x_2;

import na.v_2;

import ra.d_2;

/**
 * Coroutine body that opens MainTabBar and finishes MainActivity. It never suspends.
 */
public final class TabBarRedirectSuspend extends ta.h_2 implements ab.e_2 {
    public final MainActivity activity;

    public TabBarRedirectSuspend(MainActivity mainActivity, d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((TabBarRedirectSuspend) n((x_2) obj, (d_2) obj2)).s(v_2.a);
    }

    @Override
    public final d_2 n(Object obj, d_2 continuation) {
        return new TabBarRedirectSuspend(this.activity, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t6.f_2.Q0(obj);
        MainActivity mainActivity = this.activity;
        int ln = MainActivity.initialValue;
        mainActivity.getClass();
        mainActivity.startActivity(new Intent(mainActivity, (Class<?>) MainTabBar.class));
        // finish() follows startActivity, so Back cannot reach this MainActivity again.
        mainActivity.finish();
        return v_2.a;
    }
}
