// Stand-in for Compose UI's LayoutIdElement: the element of Modifier.layoutId, the id a parent's measure block finds
// the child by.
package androidx.compose.ui.layout;

public final class LayoutIdElement implements androidx.compose.ui.Modifier.Element {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdElement && ((LayoutIdElement) other).layoutId.equals(layoutId);
    }

    @Override
    public int hashCode() {
        return layoutId.hashCode();
    }

    @Override
    public String toString() {
        return "layoutId(" + layoutId + ")";
    }
}
