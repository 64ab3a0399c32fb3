// Stand-in for play-services-tasks' Tasks: forException = a task failed with the exception.
package com.google.android.gms.tasks;

public final class Tasks {
    public static Task forException(Exception exception) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setException(exception);
        return source.a;
    }
}
