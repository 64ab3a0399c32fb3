// Stand-in for androidx.core's PackageManager API-33 helper: q(pm, pkg, flags) = getPackageInfo(pkg,
// PackageInfoFlags), d() = PackageInfoFlags.of(0).
package a;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class t_2 {
    public static PackageInfo q(PackageManager pm, String packageName, PackageManager.PackageInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, flags);
    }

    public static PackageManager.PackageInfoFlags d() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
