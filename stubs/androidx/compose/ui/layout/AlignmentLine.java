// Stand-in for Compose UI's AlignmentLine: a line (e.g. a text baseline) that layouts align children on; horizontal
// ones are positions along y, vertical ones along x. Where several children give one, merger picks the result.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function2;

public abstract class AlignmentLine {
    public final boolean horizontal;
    public final Function2<Integer, Integer, Integer> merger;

    protected AlignmentLine(boolean horizontal, Function2<Integer, Integer, Integer> merger) {
        this.horizontal = horizontal;
        this.merger = merger;
    }
}
