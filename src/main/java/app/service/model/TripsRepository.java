package app.service.model;

import app.secrets.AuthenticatedHttpClient;
import crypto.Checks;
import app.http.HttpClient;

/**
 * Holds the client, base URL and trips path. The code here sends no requests.
 */
public final class TripsRepository {

    public final HttpClient httpClient;

    public final String baseUrl;

    public final String tripsPath;

    public TripsRepository(
        final AuthenticatedHttpClient httpClient,
        final String baseUrl
    ) {
        Checks.requireParam("httpClient", httpClient);
        Checks.requireParam("baseUrl", baseUrl);

        this.httpClient = httpClient;
        this.baseUrl = baseUrl;
        this.tripsPath = "/api/v1/vehicle/trips";
    }

}
