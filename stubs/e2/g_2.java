// Stand-in for Compose UI's FontFamily: name is the family (e.g. "sans-serif"); a null family is the default one.
package e2;

public class g_2 {
    public static final g_2 Default = new g_2("sans-serif");

    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
