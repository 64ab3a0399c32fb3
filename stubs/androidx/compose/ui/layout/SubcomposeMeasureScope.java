// Stand-in for Compose UI's SubcomposeMeasureScope: a MeasureScope that can compose content during measure;
// subcompose(slotId, content) gives the measurables the content emitted.
package androidx.compose.ui.layout;

import java.util.List;

public interface SubcomposeMeasureScope extends MeasureScope {
    List<Measurable> subcompose(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content);
}
