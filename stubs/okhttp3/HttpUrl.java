// Stand-in for OkHttp's HttpUrl: a request's URL; toString gives it as text.
package okhttp3;

public final class HttpUrl {
    private final String url;

    public HttpUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
