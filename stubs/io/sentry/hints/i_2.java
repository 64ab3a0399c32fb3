// Stand-in for R8-merged library statics: v(graph) = navigation's NavGraph.findStartDestination (the start
// destination, followed into nested graphs).
package io.sentry.hints;

public class i_2 {
    public static m4.a0_2 v(navigation.NavGraph graph) {
        m4.a0_2 start = graph;
        while (start instanceof navigation.NavGraph) {
            navigation.NavGraph nested = (navigation.NavGraph) start;
            start = nested.findNode(nested.startDestinationId);
        }
        return start;
    }

    // kotlinx.coroutines' Job.Key (E), merged here.
    public static final kotlinx.coroutines.Job.Key E = kotlinx.coroutines.Job.Key;
}
