// Stand-in for OkHttp's HttpUrl: a request's URL; toString gives it as text.
package app.httpcache;

public final class v_2 {
    private final String url;

    public v_2(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
