// Stand-in for play-services-tasks' Tasks (forException).
package tasks;

import f7.Task;
import f7.j_2;

public class TaskHelpers {
    public static Task forException(Exception exception) {
        j_2 source = new j_2();
        source.setException(exception);
        return source.a;
    }
}
