/*
 * Holds one app.http.HttpClient, set at construction and never reassigned.
 */
package app.ui.screens;

public final class ServiceHolder {
    public final app.http.HttpClient client;

    public ServiceHolder(app.http.HttpClient client) {
        this.client = client;
    }
}
