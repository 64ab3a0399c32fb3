// Stand-in for Compose Material Icons' ArrowBackKt (Icons.AutoMirrored.Filled.ArrowBack): getArrowBack() gives the
// back arrow as an ImageVector (24 dp, mirrored in right-to-left layouts), built once. Nothing draws icons, so it
// holds no path.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    private static ImageVector _arrowBack;

    private ArrowBackKt() {
    }

    public static ImageVector getArrowBack() {
        if (_arrowBack == null) {
            _arrowBack = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96)
                    .build();
        }
        return _arrowBack;
    }
}
