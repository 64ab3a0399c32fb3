// Stand-in for Compose UI's Path (AndroidPath): an android.graphics.Path.
package d1;

public final class h_2 {
    public final android.graphics.Path path = new android.graphics.Path();
}
