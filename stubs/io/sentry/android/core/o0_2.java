// Stand-in for Sentry Android's BuildInfoProvider: b = the device's SDK level.
package io.sentry.android.core;

import android.os.Build;

public final class o0_2 {
    public static final int b = Build.VERSION.SDK_INT;
}
