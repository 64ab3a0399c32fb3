/*
 * Wraps another HttpClient and adds a bearer Authorization header, built from the current
 * credentials, to each GET and POST. post and get enter the retry methods with the retry flag on.
 * If the delegate answers 401, the client asks TokenRefreshService to refresh and repeats the
 * request once with the flag off. The delegate's results are passed back as plain Objects. When
 * the provider has no credentials, the result is a kotlin Result failure instead.
 */
package app.secrets;

import app.http.DefaultHttpClient;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.service.model.TokenRefreshService;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticatedHttpClient implements HttpClient {
    public final CredentialsProvider credentialsProvider;
    public final HttpClient delegate;
    public final TokenRefreshService tokenRefresher;

    public AuthenticatedHttpClient(CredentialsProvider credentialsProvider, DefaultHttpClient delegate, TokenRefreshService tokenRefresher) {
        this.credentialsProvider = credentialsProvider;
        this.delegate = delegate;
        this.tokenRefresher = tokenRefresher;
    }

    @Override
    public final Object post(String url, Map headers, byte[] body) {
        Intrinsics.checkNotNullParameter(url, "url");
        return postWithRetry(url, headers, body, true);
    }

    @Override
    public final Object get(String url, Map headers) {
        Intrinsics.checkNotNullParameter(url, "url");
        return getWithRetry(url, headers, true);
    }

    // On a 401 answer the token is refreshed and the request is sent once more.
    public final Object getWithRetry(String url, Map headers, boolean retryOnUnauthorized) {
        // Credentials are read again on each attempt, so the retry sends whatever access token the
        // provider returns after refreshToken has run.
        ASCredential credentials = this.credentialsProvider.getCredentials();
        if (credentials == null) {
            return kotlin.ResultKt.createFailure(new Exception("nil credentials"));
        }
        String authorization = Intrinsics.stringPlus("Bearer ", credentials.accessToken);
        // In the map built by plus, entries from the caller's headers replace same-key entries on
        // the left. A caller-supplied Authorization key therefore overrides the bearer value.
        Map mergedHeaders = MapsKt.plus(MapsKt.mapOf(new kotlin.Pair("Authorization", authorization)), headers);
        Object result = this.delegate.get(url, mergedHeaders);
        // A kotlin.Result.Failure result goes back unchanged; any other result is read as an HttpResponse for its
        // status code.
        HttpResponse httpResponse = (HttpResponse) (result instanceof kotlin.Result.Failure ? null : result);
        if (httpResponse == null) {
            return result;
        }
        if (httpResponse.statusCode == 401 && retryOnUnauthorized) {
            this.tokenRefresher.refreshToken();
            // The retry passes false and the caller's original headers, so the header is rebuilt
            // from the new credentials. A second 401 is then returned as is, which bounds the
            // delegate calls at two.
            return getWithRetry(url, headers, false);
        }
        return result;
    }

    // On a 401 answer the token is refreshed and the request is sent once more.
    public final Object postWithRetry(String url, Map headers, byte[] body, boolean retryOnUnauthorized) {
        ASCredential credentials = this.credentialsProvider.getCredentials();
        if (credentials == null) {
            return kotlin.ResultKt.createFailure(new Exception("nil credentials"));
        }
        String authorization = Intrinsics.stringPlus("Bearer ", credentials.accessToken);
        Map mergedHeaders = MapsKt.plus(MapsKt.mapOf(new kotlin.Pair("Authorization", authorization)), headers);
        Object result = this.delegate.post(url, mergedHeaders, body);
        // The unwrapping works as in getWithRetry: a failure is returned unchanged, and only a
        // response object is checked for 401.
        HttpResponse httpResponse = (HttpResponse) (result instanceof kotlin.Result.Failure ? null : result);
        if (httpResponse == null) {
            return result;
        }
        if (httpResponse.statusCode == 401 && retryOnUnauthorized) {
            this.tokenRefresher.refreshToken();
            // The retry sends the same body array again.
            return postWithRetry(url, headers, body, false);
        }
        return result;
    }
}
