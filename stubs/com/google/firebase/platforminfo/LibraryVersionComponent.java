// Stand-in for Firebase's LibraryVersionComponent, for its VersionExtractor: extract(context) = a library's version
// (here the device type or the installer) read from the context.
package com.google.firebase.platforminfo;

import android.content.Context;

public final class LibraryVersionComponent {
    public interface VersionExtractor {
        String extract(Context context);
    }
}
