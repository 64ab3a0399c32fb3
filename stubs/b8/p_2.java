// Stand-in for Play Core's connection to the Play Store update service: a() = the handler requests are posted on.
package b8;

import android.os.Handler;

public final class p_2 {
    private final Handler handler;

    public p_2(Handler handler) {
        this.handler = handler;
    }

    public Handler a() {
        return handler;
    }
}
