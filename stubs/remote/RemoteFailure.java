// Stand-in for Maps' RuntimeRemoteException: a failed call to the map, which the build merged into its exception
// class y4.c_2 (as RouteMapUpdater throws it).
package remote;

public class RemoteFailure extends y4.c_2 {
    public RemoteFailure(android.os.RemoteException cause) {
        super(cause);
    }
}
