// Stand-in for Compose UI's AndroidPath (a Path): internalPath = the android.graphics.Path.
package androidx.compose.ui.graphics;

public final class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
