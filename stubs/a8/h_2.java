// Stand-in for Play Core's update-service request runnable: kind 2 runs a request on the bound connection, kind 1 asks the service to complete the update.
package a8;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class h_2 implements Runnable {
    private final Object target;
    private final TaskCompletionSource source;
    private final Object payload;
    private final int kind;

    public h_2(Object target, TaskCompletionSource source, TaskCompletionSource sameSource, Object payload, int kind) {
        this.target = target;
        this.source = source;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((Runnable) payload).run();
        } else {
            // No Play Store service answers here, so completing fails as Play Core does without one.
            source.setException(new com.google.android.play.core.install.InstallException(-9));
        }
    }
}
