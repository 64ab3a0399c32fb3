// Stand-in for play-services-tasks' Continuation: then(task) = the result of a continuation of the task.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task task);
}
