// Stand-in for Play Core's update-flow ResultReceiver: the flow's result code completes the task.
package update;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class UpdateResultReceiver extends ResultReceiver {
    private final TaskCompletionSource source;

    public UpdateResultReceiver(Handler handler, TaskCompletionSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.setResult(resultCode);
    }
}
