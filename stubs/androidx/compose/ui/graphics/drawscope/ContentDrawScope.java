// Stand-in for Compose UI's ContentDrawScope: a DrawScope that can also draw the content under it.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
