// Stand-in for kotlinx.coroutines' Job under its obfuscated name: c is cancel; hands on to a real Job.
package lb;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface x0_2 {
    void c(CancellationException cause);

    /** A view of a real Job as this type. */
    static x0_2 of(Job job) {
        return cause -> job.cancel(cause);
    }
}
