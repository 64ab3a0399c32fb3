// Stand-in for Compose Material Icons' Icons.AutoMirrored.Filled.ArrowBack: the back arrow as an ImageVector (24 dp,
// mirrored in right-to-left layouts), built once. Nothing draws icons, so it holds no path.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVectors {
    private static ImageVector backArrow;

    private IconVectors() {
    }

    public static ImageVector backArrow() {
        if (backArrow == null) {
            backArrow = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96)
                    .build();
        }
        return backArrow;
    }
}
