// Stand-in for Compose UI's Brush: what a text or shape is painted with (SolidColor for one colour).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
