// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor: getDeviceType(context) = extract(context).
package f7;

import android.content.Context;

public interface DeviceTypeProvider {
    String getDeviceType(Context context);
}
