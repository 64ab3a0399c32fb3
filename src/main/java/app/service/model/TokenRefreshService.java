/*
 * Exchanges the stored refresh token for a new access token over HTTP and writes the new token
 * back into the credentials store. refreshToken reads the saved credential, then posts a JSON body
 * carrying the Bearer-prefixed refresh token to baseUrl plus the refresh path. On a 200 reply it
 * decodes the new access token, sets it on a freshly read credential and saves that credential as
 * JSON. Each failure point returns its own ServiceError value passed through t6.f_2.R.
 */
package app.service.model;

import android.util.Log;
import app.common.JsonConfig;
import app.common.ServiceError;
import app.http.DefaultHttpClient;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.secrets.ASCredential;
import app.secrets.CredentialsStore;
import app.secrets.StoreKey;
import java.io.Serializable;
import java.util.Map;
import kotlinx.serialization.json.Json;

public final class TokenRefreshService {
    public final HttpClient httpClient;
    public final String baseUrl;
    /**
     * This path is joined to baseUrl by plain concatenation, so any slash between the two comes
     * only from this path's leading one.
     */
    public final String refreshPath = "/api/v1/user/refresh";
    public final CredentialsStore credentialsStore;

    public TokenRefreshService(DefaultHttpClient httpClient, String baseUrl, CredentialsStore credentialsStore) {
        this.httpClient = httpClient;
        this.baseUrl = baseUrl;
        this.credentialsStore = credentialsStore;
    }

    /**
     * Returns true on success; otherwise it returns the result of t6.f_2.R for a ServiceError
     * value.
     */
    public final Serializable refreshToken() {
        ASCredential credential = credentialsStore.getCredentials();
        if (credential == null) {
            return t6.f_2.R(ServiceError.NO_CREDENTIALS);
        }

        // The refresh token travels inside the JSON body with a Bearer prefix; the only header
        // sent is Content-Type.
        String token = "Bearer " + credential.refreshToken;
        Map headers = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("Content-Type", "application/json"));
        String path = baseUrl + refreshPath;

        String jsonBody = Json.Default.encodeToString(TokenInput.Companion.serializer(), new TokenInput(token));

        // The request body is the UTF-8 bytes of the encoded TokenInput.
        byte[] body = jsonBody.getBytes(kotlin.text.Charsets.UTF_8);
        Object response = httpClient.post(path, headers, body);

        // Only a null result from na.j_2.exceptionOrNull lets the response be cast to HttpResponse; otherwise
        // the result is REQUEST_FAILED.
        if (na.j_2.exceptionOrNull(response) == null) {
            HttpResponse resp = (HttpResponse) response;
            Log.i("TokenRefreshService", "Response completed with status: " + resp.statusCode);

            // Any status other than 200, including other 2xx codes, ends in INVALID_RESPONSE
            // below.
            if (resp.statusCode == 200) {
                try {
                    TokenRefreshRootResponse responseBody = (TokenRefreshRootResponse) JsonConfig.json.decodeFromString(
                            TokenRefreshRootResponse.Companion.serializer(),
                            new String(resp.body, kotlin.text.Charsets.UTF_8)
                    );
                    TokenRefreshServiceResponse data = responseBody.data;

                    if (data != null) {
                        String newAccessToken = data.accessToken;

                        // The credential is read again instead of reusing the first one. If it is
                        // now null, the new token is not saved, but the call still returns true.
                        ASCredential cred = credentialsStore.getCredentials();
                        if (cred != null) {
                            cred.accessToken = newAccessToken;

                            // The credential is encoded with Json.Default, while the response was
                            // decoded with JsonConfig.json; the whole credential is stored with
                            // only accessToken changed.
                            String json = Json.Default.encodeToString(ASCredential.Companion.serializer(), cred);
                            credentialsStore.save(StoreKey.CREDENTIALS, json);
                        }

                        Log.i("TokenRefreshService", "token refreshed!");
                        return true;
                    }

                    return t6.f_2.R(ServiceError.INVALID_RESPONSE);

                } catch (Exception e) {
                    io.sentry.android.core.SentryLogcatAdapter.e("TokenRefreshService", e.getLocalizedMessage());
                    return t6.f_2.R(ServiceError.PARSE_FAILED);
                }
            }
            return t6.f_2.R(ServiceError.INVALID_RESPONSE);
        }

        return t6.f_2.R(ServiceError.REQUEST_FAILED);
    }
}
