// Stand-in for the continuation of kotlinx.coroutines' DistinctFlowImpl collector's emit under its
// obfuscated name: u is the result it resumes with, w the label (the sign bit marks a resumption);
// resuming re-enters the collector's emit (d) with this continuation.
package ob;

public final class c_2 extends ta.c_2 {
    public final f_2 collector;
    public Object u;
    public int w;

    public c_2(f_2 collector, ra.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object s(Object result) {
        u = result;
        w |= Integer.MIN_VALUE;
        return collector.d(null, this);
    }
}
