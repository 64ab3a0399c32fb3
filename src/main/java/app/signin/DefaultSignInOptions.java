/*
 * A singleton passed as Google Play services ApiOptions, with fixed equality and hash. equals
 * returns true for the same object and false for anything that is not a DefaultSignInOptions. For
 * any other instance, the result depends only on r_2.B calls made with null arguments. hashCode
 * hashes a constant array.
 */
package app.signin;

import java.util.Arrays;

import m8.r_2;

public final class DefaultSignInOptions implements com.google.android.gms.common.api.Api.ApiOptions {
    public static final DefaultSignInOptions INSTANCE = new DefaultSignInOptions();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DefaultSignInOptions)) return false;
        DefaultSignInOptions that = (DefaultSignInOptions) other;

        that.getClass();

        if (!r_2.B(null, null)) return false;
        if (!r_2.B(null, null)) return false;
        if (!r_2.B(null, null)) return false;
        if (!r_2.B(null, null)) return false;
        if (!r_2.B(null, null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The array never changes, so every call and every instance yields the same hash.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
