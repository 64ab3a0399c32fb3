package app.ui.screens;

/**
 * Holds one service client. The constructor stores it without a null check, and the final field
 * cannot be replaced afterwards.
 */
public final class ServiceHolder {
    public final services.ServiceClient client;

    public ServiceHolder(services.ServiceClient client) {
        this.client = client;
    }
}
