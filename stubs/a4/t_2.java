// Stand-in for Play Core's internal logger: b = tag, f(tag, fmt, args) formats a line, e(fmt, args) logs it at info level under "PlayCore".
package a4;

import android.util.Log;

import java.util.Locale;

public final class t_2 {
    public final String b;

    public t_2(String tag) {
        this.b = tag;
    }

    public static String f(String tag, String format, Object... args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }

    public void e(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", f(b, format, args));
        }
    }
}
