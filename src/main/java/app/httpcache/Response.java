/*
 * Holds one HTTP exchange's result: request, protocol, status, headers and body, the linked
 * network, cache and prior responses, and the send and receive times in milliseconds. isSuccessful
 * is computed once in the constructor. getCacheControl parses the headers on first use and keeps
 * the result in cacheControl. close closes only the body.
 */
package app.httpcache;

import okhttp3.Protocol;
import okhttp3.ResponseBody;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.HttpUrl;

import java.io.Closeable;
import kotlin.jvm.internal.Intrinsics;

public final class Response implements Closeable {

    public final okhttp3.Request request;
    public final Protocol protocol;
    public final String message;
    public final int code;
    public final Handshake handshake;
    public final Headers headers;
    public final ResponseBody body;
    public final Response networkResponse;
    public final Response cacheResponse;
    public final Response priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final okhttp3.internal.connection.Exchange exchange;
    public final kotlin.jvm.functions.Function0 trailersFn;
    /**
     * True exactly for codes 200 through 299: 204 gives true, 304 gives false.
     */
    public final boolean isSuccessful;
    public CacheControl cacheControl;

    public Response(okhttp3.Request request, Protocol protocol, String message, int code, Handshake handshake, Headers headers, ResponseBody body, Response networkResponse, Response cacheResponse, Response priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, okhttp3.internal.connection.Exchange exchange, kotlin.jvm.functions.Function0 trailersFn) {
        // A null body or trailersFn throws before any field is set.
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(trailersFn, "trailersFn");
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
        this.trailersFn = trailersFn;
        boolean aboveOK = code <= 299;
        if (200 <= code && aboveOK) {
            this.isSuccessful = true;
        } else {
            this.isSuccessful = false;
        }
    }

    /**
     * Returns the value okhttp3 Headers.get finds, the last one with that name, or null when
     * absent. A null response throws at getClass.
     */
    public static String header(Response response, String name) {
            response.getClass();
            String value = response.headers.get(name);
            return value == null ? null : value;
    }

    public final CacheControl getCacheControl() {
        CacheControl result = this.cacheControl;

        if (result == null) {
            CacheControl defaults = CacheControl.DEFAULT;
            result = CacheControl.parse(this.headers);
            // Stored, so later calls skip parsing and see the same instance.
            this.cacheControl = result;
        }

        return result;
    }

    @Override
    public void close() {
        // Linked network, cache and prior responses are not closed here.
        this.body.close();
    }

    @Override
    public String toString() {
        okhttp3.Request xx = this.request;
        // The url comes from the request's url field, cast to HttpUrl.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + (HttpUrl) xx.url + '}';
    }
}
