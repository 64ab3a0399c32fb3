/*
 * Each status alias gets the same int, and body and b hold the same array reference, so writing
 * into either array changes what both fields show.
 */
package app.http;

/**
 * An HTTP answer of any status: the status code and the body bytes. Callers read the status as
 * status, statusCode or a, and the body as body or b.
 */
public final class HttpResponse {
    public final int status;
    public final int statusCode;
    public final int a;
    public final byte[] body;
    public final byte[] b;

    public HttpResponse(int status, byte[] body) {
        this.status = status;
        this.statusCode = status;
        this.a = status;
        this.body = body;
        this.b = body;
    }
}
