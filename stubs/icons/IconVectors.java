// Stand-in for Compose Material Icons' Icons.AutoMirrored.Filled.ArrowBack and .Send: the back arrow and the send arrow
// as ImageVectors (24 dp, mirrored in right-to-left layouts), each built once. Nothing draws icons, so they hold no path.
package icons;

import vector.VectorImage;
import vector.VectorImageBuilder;

public final class IconVectors {
    private static VectorImage backArrow;
    private static VectorImage send;

    private IconVectors() {
    }

    public static VectorImage backArrow() {
        if (backArrow == null) {
            backArrow = new VectorImageBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96)
                    .build();
        }
        return backArrow;
    }

    public static VectorImage send() {
        if (send == null) {
            send = new VectorImageBuilder("AutoMirrored.Filled.Send", 24f, 24f, 24f, 24f, 0L, 0, true, 96).build();
        }
        return send;
    }
}
