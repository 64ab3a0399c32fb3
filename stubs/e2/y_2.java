// Stand-in for Compose UI's TypefaceResult: what a font family resolver gives, a State of the typeface (e2.x_2 when it
// is settled).
package e2;

public interface y_2 extends androidx.compose.runtime.State {
}
