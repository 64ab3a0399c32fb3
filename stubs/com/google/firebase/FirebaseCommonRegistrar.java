// Stand-in for Firebase's FirebaseCommonRegistrar: safeValue(value) = a value fit for a user-agent token (no spaces or slashes).
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String safeValue(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
