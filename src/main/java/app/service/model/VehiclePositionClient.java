/*
 * Holds the HTTP client, base URL and fixed endpoint path for vehicle position calls. The
 * constructor rejects null arguments and always sets the same path.
 */
package app.service.model;

import app.secrets.AuthenticatedHttpClient;
import kotlin.jvm.internal.Intrinsics;

public final class VehiclePositionClient {
    public final app.http.HttpClient httpClient;
    public final String baseUrl;
    public final String path;

    /**
     * The AuthenticatedHttpClient argument is stored in a field of type app.http.HttpClient, so it
     * must be assignable to that type.
     */
    public VehiclePositionClient(AuthenticatedHttpClient httpClient, String baseUrl) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.httpClient = httpClient;
        this.baseUrl = baseUrl;
        path = "/api/v1/vehicle/position";
    }
}
