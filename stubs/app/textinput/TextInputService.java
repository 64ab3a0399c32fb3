// Stand-in for Compose UI's TextInputService: the platform input service (platform) and the open input session
// (currentSession).
package app.textinput;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final PlatformTextInput platform;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public TextInputService(PlatformTextInput platform) {
        this.platform = platform;
    }
}
