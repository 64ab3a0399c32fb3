// Stand-in for Compose UI's PainterResources_androidKt: painterResource(id) = a Painter naming the drawable of the
// resource id (its entry name, as the screen shows an icon without a description).
package androidx.compose.ui.res;

public class PainterResources_androidKt {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        android.content.res.Resources resources = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(composer).getResources();
        // No drawable is loaded; Compose UI's painterResource decodes the resource into a drawable
        // painter.
        return new androidx.compose.ui.graphics.painter.Painter(id, resources.getResourceEntryName(id));
    }
}
