/*
 * Bundles what tacho bulk requests need: an authenticated HTTP client kept under its HttpClient
 * type, a base URL, and the fixed bulk endpoint path.
 */
package app.service.model;

import app.secrets.AuthenticatedHttpClient;
import app.http.HttpClient;

public final class TachoBulkClient {
    public final HttpClient httpClient;
    public final String baseUrl;
    public final String tachoBulkPath;

    public TachoBulkClient(AuthenticatedHttpClient authenticatedHttpClient, String baseUrl) {
        this.httpClient = authenticatedHttpClient;
        this.baseUrl = baseUrl;
        this.tachoBulkPath = "/api/v1/driver/tacho/bulk";
    }
}
