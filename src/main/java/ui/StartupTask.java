/*
 * A coroutine body that picks the first screen: invoke builds a fresh copy through create, which
 * records the scope, and runs invokeSuspend on it at once. invokeSuspend never suspends; it checks
 * the stored credentials, then the outcome of refreshToken, makes exactly one router call and
 * returns Unit.
 */
package ui;

import app.service.model.TokenRefreshService;

import com.mimevo.manager.MainActivity;

import service.Router;
import service.ServiceProvider;

/**
 * The startup check, run off the main thread once the device passed its checks: without stored
 * credentials the user goes to the login; stored ones are refreshed, then the main tabs open, or the
 * login when the refresh fails.
 */
public final class StartupTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Router router;
    public final TokenRefreshService tokenRefreshService;
    public final ServiceProvider serviceProvider;
    public final MainActivity activity;
    /**
     * Null until create sets it; invokeSuspend passes it to the router as a CoroutineScope.
     */
    private Object scope;

    public StartupTask(Router router, TokenRefreshService tokenRefreshService, ServiceProvider serviceProvider, MainActivity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.router = router;
        this.tokenRefreshService = tokenRefreshService;
        this.serviceProvider = serviceProvider;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        StartupTask task = new StartupTask(router, tokenRefreshService, serviceProvider, activity, completion);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in as the resume value is rethrown before any routing happens.
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        if (tokenRefreshService.credentialsStore.getCredentials() == null) {
            // The flag is false only here, when nothing is stored; it is true after a failed
            // refresh.
            router.toLogin(scope, activity, false);
        } else if (na.j_2.exceptionOrNull(tokenRefreshService.refreshToken()) == null) {
            router.toTabs(scope, activity);
        } else {
            router.toLogin(scope, activity, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
