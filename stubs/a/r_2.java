// Stand-in for an R8 lambda group of Runnables: kind 17 is Firebase Messaging's token request, kind 29 Sentry's persisting of a scope value.
package a;

import com.google.firebase.messaging.FirebaseMessaging;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class r_2 implements Runnable {
    private final Object target;
    private final int kind;
    private final Object argument;

    public r_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17: {
                TaskCompletionSource source = (TaskCompletionSource) argument;
                try {
                    source.setResult(((FirebaseMessaging) target).blockingGetToken());
                } catch (Exception e) {
                    source.setException(e);
                }
                break;
            }
            case 29:
                ((io.sentry.cache.PersistingScopeObserver) target).store("trace", argument);
                break;
        }
    }
}
