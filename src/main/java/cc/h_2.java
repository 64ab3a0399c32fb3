// Stand-in for Okio's Path.Companion under its obfuscated name: the same class as app.httpcache.PathFactory.
package cc;

public final class h_2 extends app.httpcache.PathFactory {
    private h_2() {
        super(0, 0);
    }
}
