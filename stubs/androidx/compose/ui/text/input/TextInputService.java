// Stand-in for Compose UI's TextInputService: the platform input service (platform) and the open input session
// (currentSession).
package androidx.compose.ui.text.input;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Has no startInput or stopInput, so nothing here sets currentSession, unlike Compose.
 */
public class TextInputService {
    public final PlatformTextInputService platform;
    public final AtomicReference<TextInputSession> currentSession = new AtomicReference<>();

    public TextInputService(PlatformTextInputService platform) {
        this.platform = platform;
    }
}
