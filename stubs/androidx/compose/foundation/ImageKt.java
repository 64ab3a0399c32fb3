// Stand-in for Compose foundation's ImageKt: Image adds an "Image" node labelled with its content description.
package androidx.compose.foundation;

public class ImageKt {
    /** Image(painter, contentDescription, modifier, ...): an "Image" node labelled with its description. */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.Node node = c.node("Image");
        node.label = contentDescription;
        node.icon = painter instanceof androidx.compose.ui.graphics.painter.Painter ? ((androidx.compose.ui.graphics.painter.Painter) painter).name : null;
        // Alignment, contentScale, alpha and colorFilter are ignored and nothing is painted,
        // unlike Compose's Image.
        androidx.compose.ui.Modifier.read(modifier, node);
        c.endNode();
    }
}
