// Stand-in for Compose UI's LayoutIdKt: Modifier.layoutId(id), a LayoutIdElement.
package androidx.compose.ui.layout;

public class LayoutIdKt {
    public static androidx.compose.ui.Modifier layoutId(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }
}
