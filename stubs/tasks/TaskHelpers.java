// Stand-in for play-services-tasks' Tasks (forException), R8-merged with Kotlin's CollectionsKt.throwIndexOverflow.
package tasks;

import f7.Task;
import f7.j_2;

public class TaskHelpers {
    public static Task forException(Exception exception) {
        j_2 source = new j_2();
        source.setException(exception);
        return source.a;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
