// Stand-in for Compose UI's DrawContext: the canvas (getCanvas()) and size a draw block draws with.
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
    androidx.compose.ui.graphics.AndroidCanvas getCanvas();

    long getSize();
}
