// Stand-in for Maps' RuntimeRemoteException: a failed call to the map, which the build merged into its exception
// class y4.c_2 (as RouteMapUpdater throws it).
package com.google.android.gms.maps.model;

public class RuntimeRemoteException extends y4.c_2 {
    public RuntimeRemoteException(android.os.RemoteException cause) {
        super(cause);
    }
}
