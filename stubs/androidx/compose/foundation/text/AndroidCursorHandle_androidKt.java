// Stand-in for Compose foundation's AndroidCursorHandle_androidKt: DefaultCursorHandle, the drawn handle under a text
// field's cursor. It is only drawn, so the plain renderer shows no node for it.
package androidx.compose.foundation.text;

public final class AndroidCursorHandle_androidKt {
    private AndroidCursorHandle_androidKt() {
    }

    public static void DefaultCursorHandle(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
