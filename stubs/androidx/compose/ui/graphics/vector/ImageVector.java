// Stand-in for Compose UI's ImageVector: a named vector image (name, default size in dp, viewport, tint, autoMirror)
// and its paths, each a list of path nodes with its fill brush. Nothing draws it; an Icon shows its name.
package androidx.compose.ui.graphics.vector;

import java.util.List;
import java.util.ArrayList;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<ImageVector.Builder.Path> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<ImageVector.Builder.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    // Stand-in for Compose UI's ImageVector.Builder: new (name, defaultWidth, defaultHeight, viewportWidth,
    // viewportHeight, tintColor, tintBlendMode, autoMirror, mask) (bit 32 of mask: tint Unspecified; bit 64: blend mode
    // SrcIn); addPath(builder, pathNodes, fill) adds a path filled by a brush; build() gives the ImageVector.
    public static final class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        private final List<Path> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            // Bits 32 and 64 pick the tintColor and tintBlendMode defaults (Unspecified, and SrcIn
            // as 5); other mask bits, such as autoMirror's, are ignored, so those values stay as
            // passed.
            this.tintColor = (mask & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor;
            this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /** One path of the image: its nodes and fill. */
        public static final class Path {
            public final List<?> nodes;
            public final androidx.compose.ui.graphics.Brush fill;
            public final int fillType;

            Path(List<?> nodes, androidx.compose.ui.graphics.Brush fill, int fillType) {
                this.nodes = nodes;
                this.fill = fill;
                this.fillType = fillType;
            }
        }

        /** addPath with the default fill type and no stroke. */
        public static ImageVector.Builder addPath(ImageVector.Builder builder, List<?> pathNodes, androidx.compose.ui.graphics.Brush fill) {
            builder.paths.add(new Path(new ArrayList<>(pathNodes), fill, VectorKt.DefaultFillType));
            return builder;
        }

        public ImageVector build() {
            // build can be called again here, each call copying the paths, where Compose's Builder
            // throws IllegalStateException on a second build.
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, new ArrayList<>(paths));
        }
    }
}
