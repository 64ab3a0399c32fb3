// Stand-in for Compose UI's DrawModifier: draw(scope) (the plain renderer draws nothing, so it is never called).
package androidx.compose.ui.draw;

public interface DrawModifier {
    void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope);
}
