// Stand-in for Google Play services' Api, for its ApiOptions: the marker type of the options an API client is built with.
package com.google.android.gms.common.api;

public final class Api {
    public interface ApiOptions {
    }
}
