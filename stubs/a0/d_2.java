// Stand-in for Compose foundation's AndroidCursorHandle (DefaultCursorHandle): the drawn handle under a text field's
// cursor. It is only drawn, so the plain renderer shows no node for it.
package a0;

public final class d_2 {
    private d_2() {
    }

    public static void b(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
