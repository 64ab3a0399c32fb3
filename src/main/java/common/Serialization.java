/*
 * Exposes two static entry points that pass a chat service response, the composer and the change
 * mask straight to j8.a_2, adding no logic of their own.
 */
package common;

/**
 * Statics that the build merged into one class: the app's own chat-payload preview composables.
 */
public class Serialization {

    // The app's chat message bodies merged here (j8.a_2 holds them): a mission message and a QR code read.
    public static void renderServiceResponse(app.service.model.ChatMessageListServiceResponse message, androidx.compose.runtime.Composer composer, int changed) {
        j8.a_2.m(message, composer, changed);
    }

    /**
     * The preview variant forwards the same three arguments unchanged, only to a different method
     * of j8.a_2.
     */
    public static void renderServiceResponsePreview(app.service.model.ChatMessageListServiceResponse message, androidx.compose.runtime.Composer composer,
            int changed) {
        j8.a_2.n(message, composer, changed);
    }
}
