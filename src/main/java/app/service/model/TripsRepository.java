/*
 * Holds what trip requests need: an authenticated client kept under the HttpClient type, a base
 * URL and the fixed trips path. No request is made here.
 */
package app.service.model;

import app.secrets.AuthenticatedHttpClient;
import app.http.HttpClient;
import kotlin.jvm.internal.Intrinsics;

public final class TripsRepository {

    public final HttpClient httpClient;

    public final String baseUrl;

    public final String tripsPath;

    public TripsRepository(
        final AuthenticatedHttpClient httpClient,
        final String baseUrl
    ) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");

        this.httpClient = httpClient;
        this.baseUrl = baseUrl;
        this.tripsPath = "/api/v1/vehicle/trips";
    }

}
