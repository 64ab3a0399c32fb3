// Stand-in for Coil's ResourceMetadata (f5.m_2): an image source that is an Android resource; j is its density (dpi).
package f5;

public final class m_2 {
    public final String packageName;
    public final int resId;
    public final int j;

    public m_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.j = density;
    }
}
