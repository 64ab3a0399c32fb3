/*
 * Coroutine body that moves from MainActivity to the MainTabBar activity. It starts MainTabBar
 * with an explicit Intent and then finishes the stored MainActivity, so back navigation does not
 * return to it. It has no suspension point and completes in one invokeSuspend pass, returning
 * Unit.
 */
package app.ui3;

import android.content.Intent;

import com.mimevo.manager.MainActivity;
import com.mimevo.manager.MainTabBar;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class TabBarRedirectSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;

    public TabBarRedirectSuspend(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always goes through create, so each run gets a fresh instance holding the same
        // activity.
        return ((TabBarRedirectSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TabBarRedirectSuspend(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, and no navigation happens in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.activity;
        int ln = MainActivity.initialValue;
        mainActivity.getClass();
        mainActivity.startActivity(new Intent(mainActivity, (Class<?>) MainTabBar.class));
        mainActivity.finish();
        return Unit.INSTANCE;
    }
}
