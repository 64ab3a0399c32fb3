// Stand-in for Compose UI's LayoutModifierKt: Modifier.layout(measure): the measure block (scope, measurable,
// constraints) -> MeasureResult, kept in a LayoutElement (nothing measures).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public class LayoutModifierKt {
    public static androidx.compose.ui.Modifier layout(androidx.compose.ui.Modifier modifier, Function3<?, ?, ?, ?> measure) {
        return modifier.then(new LayoutElement(measure));
    }
}
