/*
 * Holds what chat message requests need: an authenticated HTTP client kept under the HttpClient
 * type, a base URL and a fixed messages path. No request is sent here.
 */
package app.service.model;

import app.secrets.AuthenticatedHttpClient;
import app.http.HttpClient;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageClient {

    public final HttpClient httpClient;

    public final String baseUrl;

    public final String messagesPath;

    public ChatMessageClient(
        final AuthenticatedHttpClient httpClient,
        final String baseUrl
    ) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");

        this.httpClient = httpClient;
        this.baseUrl = baseUrl;
        this.messagesPath = "/api/v1/chat/messages";
    }

}
