package app.ui3;

import android.content.Intent;

import com.mimevo.manager.LoginActivity;
import com.mimevo.manager.MainActivity;

import lb.x_2;

import na.v_2;

import ra.d_2;

/**
 * Coroutine body that opens LoginActivity and finishes MainActivity. It has no suspension point.
 */
public final class LoginRedirectSuspend extends ta.h_2 implements ab.e_2 {
    public final MainActivity activity;

    public LoginRedirectSuspend(MainActivity mainActivity, d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LoginRedirectSuspend) n((x_2) obj, (d_2) obj2)).s(v_2.a);
    }

    @Override
    public final d_2 n(Object obj, d_2 continuation) {
        return new LoginRedirectSuspend(this.activity, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t6.f_2.Q0(obj);
        MainActivity mainActivity = this.activity;
        int ln = MainActivity.initialValue;
        mainActivity.getClass();
        mainActivity.startActivity(new Intent(mainActivity, (Class<?>) LoginActivity.class));
        // finish() follows startActivity, so Back cannot return to this MainActivity.
        mainActivity.finish();
        return v_2.a;
    }
}
