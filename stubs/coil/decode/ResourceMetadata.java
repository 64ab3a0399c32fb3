// Stand-in for Coil's ResourceMetadata: an image source that is an Android resource, with its density (dpi).
package coil.decode;

public final class ResourceMetadata {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
