// Stand-in for Compose UI's ColorKt.toArgb (Color.toArgb()) under the name the app's Kotlin imports: the conversion
// itself is Color's toArgb() on a boxed colour; this name only makes the import resolve.
package androidx.compose.ui.graphics;

public final class toArgb {
    private toArgb() {
    }
}
