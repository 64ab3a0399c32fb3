// Stand-in for OkHttp's Request: url is where the request goes to.
package okhttp3;

public final class Request {
    public final HttpUrl url;

    public Request(HttpUrl url) {
        this.url = url;
    }
}
