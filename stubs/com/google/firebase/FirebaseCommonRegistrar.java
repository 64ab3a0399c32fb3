// Stand-in for Firebase's FirebaseCommonRegistrar: a(value) = safeValue, a value fit for a user-agent token (no spaces or slashes).
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
