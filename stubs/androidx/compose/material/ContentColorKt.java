// Stand-in for Compose Material's ContentColorKt: LocalContentColor, the colour content is drawn with (black when
// nothing provides one).
package androidx.compose.material;

public class ContentColorKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Black));
}
