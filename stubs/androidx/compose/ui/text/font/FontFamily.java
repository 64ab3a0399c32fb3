// Stand-in for Compose UI's FontFamily: name is the family (e.g. "sans-serif"); a null family is the default one.
package androidx.compose.ui.text.font;

public class FontFamily {
    /**
     * Compose's Default is a default family of its own, not a sans-serif family as here.
     */
    public static final FontFamily Default = new FontFamily("sans-serif");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    // Stand-in for Compose UI's FontFamily.Resolver: what LocalFontFamilyResolver gives (FontFamilyResolverImpl).
    public interface Resolver {
    }
}
