// Stand-in for Compose UI's SubcomposeMeasureScope: a MeasureScope that can compose content during measure;
// j(slotId, content) = subcompose, giving the measurables the content emitted.
package q1;

import java.util.List;

public interface d1_2 extends i0_2 {
    List<f0> j(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content);
}
