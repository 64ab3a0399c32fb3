// Stand-in for Compose UI's PlatformTextInputService: the platform side of text input (TextInputServiceAndroid).
package androidx.compose.ui.text.input;

/**
 * Declares none of Compose's start, stop, show, hide or update methods.
 */
public interface PlatformTextInputService {
}
