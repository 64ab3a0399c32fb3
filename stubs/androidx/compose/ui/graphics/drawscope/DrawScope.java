// Stand-in for Compose UI's DrawScope: what a draw block draws in; getDrawContext() holds its canvas.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    DrawContext getDrawContext();
}
