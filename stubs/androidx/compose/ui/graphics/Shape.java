// Stand-in for Compose UI's Shape: the outline a clip, background or surface takes. Shapes are values the app passes
// along (the foundation's rounded corner shape is one); nothing draws them.
package androidx.compose.ui.graphics;

public interface Shape {
}
