// Stand-in for Compose UI's ContentScale: named by its kind; Fit and Inside are kept by the image that takes them (the
// renderer scales nothing).
package androidx.compose.ui.layout;

/**
 * Only a name here; Compose UI's ContentScale computes a scale factor.
 */
public final class ContentScale {
    public static final ContentScale Fit = new ContentScale("Fit");

    public static final ContentScale Inside = new ContentScale("Inside");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
