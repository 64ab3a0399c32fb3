// Stand-in for Compose UI's SolidColor under the readable name graphics.SolidBrush: a d1.i0_2.
package graphics;

public class SolidBrush extends d1.i0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
