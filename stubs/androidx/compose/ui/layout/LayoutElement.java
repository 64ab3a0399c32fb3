// Stand-in for Compose UI's LayoutElement: the element of Modifier.layout, its measure block.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class LayoutElement implements androidx.compose.ui.Modifier.Element {
    public final Function3<?, ?, ?, ?> measure;

    public LayoutElement(Function3<?, ?, ?, ?> measure) {
        this.measure = measure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).measure.equals(measure);
    }

    @Override
    public int hashCode() {
        return measure.hashCode();
    }
}
