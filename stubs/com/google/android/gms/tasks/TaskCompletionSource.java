// Stand-in for play-services-tasks' TaskCompletionSource: the producer's side of a Task (field a, getTask()).
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public final Task a = new Task();

    public void setResult(Object result) {
        a.complete(result, null);
    }

    public void setException(Exception exception) {
        a.complete(null, exception);
    }
}
