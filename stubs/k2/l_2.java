// Stand-in for Compose UI's TextForegroundStyle.Unspecified: a = the instance (colour Unspecified, alpha NaN).
package k2;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    @Override
    public float c() {
        return Float.NaN;
    }

    @Override
    public long d() {
        return androidx.compose.ui.graphics.Color.Unspecified;
    }
}
