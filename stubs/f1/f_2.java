// Stand-in for Compose UI's DrawScope: what a draw block draws in; Z() = drawContext, whose a() is the canvas.
package f1;

public interface f_2 extends androidx.compose.ui.unit.Density {
    DrawContext Z();

    /** DrawContext: the canvas (a()) and size a draw block draws with. */
    interface DrawContext {
        androidx.compose.ui.graphics.AndroidCanvas a();

        long getSize();
    }
}
