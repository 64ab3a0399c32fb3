// Stand-in for Compose UI's DrawStyle: fill (Fill) or stroke.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
