// Stand-in for Play Core's update-flow ResultReceiver: the flow's result code completes the task.
package update;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import f7.j_2;

public final class UpdateResultReceiver extends ResultReceiver {
    private final j_2 source;

    public UpdateResultReceiver(Handler handler, j_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.setResult(resultCode);
    }
}
