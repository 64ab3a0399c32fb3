package app.service.model;

import app.secrets.AuthenticatedHttpClient;

/**
 * Holds an authenticated client, a base URL and a fixed endpoint path.
 */
public final class VehiclePositionClient {
    public final app.http.HttpClient httpClient;
    public final String baseUrl;
    public final String path;

    public VehiclePositionClient(AuthenticatedHttpClient httpClient, String baseUrl) {
        f8.n_2.y("httpClient", httpClient);
        f8.n_2.y("baseUrl", baseUrl);
        this.httpClient = httpClient;
        this.baseUrl = baseUrl;
        // The path is constant, so only baseUrl differs between instances.
        path = "/api/v1/vehicle/position";
    }
}
