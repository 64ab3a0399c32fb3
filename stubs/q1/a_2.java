// Stand-in for Compose UI's AlignmentLine: a line (e.g. a text baseline) that layouts align children on; horizontal
// ones are positions along y, vertical ones along x. Where several children give one, merger picks the result.
package q1;

import kotlin.jvm.functions.Function2;

public abstract class a_2 {
    public final boolean horizontal;
    public final Function2<Integer, Integer, Integer> merger;

    protected a_2(boolean horizontal, Function2<Integer, Integer, Integer> merger) {
        this.horizontal = horizontal;
        this.merger = merger;
    }
}
