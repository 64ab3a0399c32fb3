// Stand-in for Compose UI's Shadow (text shadow): colour, offset (packed) and blur radius; d = Shadow.None.
package d1;

import androidx.compose.ui.graphics.Color;

public final class f0 {
    public static final f0 d = new f0(Color.Black, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public f0(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
