// Stand-in for play-services-tasks' OnCompleteListener (handleTask = onComplete) merged with Continuation (getStatusCode = then).
package f7;

public interface TaskHandler {
    void handleTask(Task task);

    Object getStatusCode(Task task);
}
