// Stand-in for play-services-tasks' Task: a result that completes once; each listener runs on its executor when it does.
package f7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import adapters.SuccessListenerAdapter;

public class Task {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    // isSuccessful
    public synchronized boolean f() {
        return complete && exception == null;
    }

    // getResult: a failed task throws its exception wrapped, as Task.getResult does
    public synchronized Object e() {
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    // addOnSuccessListener
    public Task c(Executor executor, SuccessListenerAdapter listener) {
        whenComplete(executor, () -> {
            if (f()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    // addOnCanceledListener: nothing cancels these tasks, so the listener is never called
    public Task a(Executor executor, c_2 listener) {
        return this;
    }

    // addOnFailureListener
    public Task b(Executor executor, e_2 listener) {
        whenComplete(executor, () -> {
            if (exception != null) {
                listener.m(exception);
            }
        });
        return this;
    }

    // addOnCompleteListener, run on the main thread
    public Task g(TaskHandler listener) {
        whenComplete(k_2.a, () -> listener.handleTask(this));
        return this;
    }

    private void whenComplete(Executor executor, Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    // Called by the TaskCompletionSource (j_2).
    void complete(Object value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable run : toRun) {
            run.run();
        }
    }
}
