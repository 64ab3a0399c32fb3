// Stand-in for play-services-tasks' TaskCompletionSource: the producer's side of a Task (field a).
package f7;

public class j_2 {
    public final Task a = new Task();

    public void setResult(Object result) {
        a.complete(result, null);
    }

    public void setException(Exception exception) {
        a.complete(null, exception);
    }
}
