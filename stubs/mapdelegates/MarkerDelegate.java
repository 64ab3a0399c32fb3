// Stand-in for the Maps SDK's IMarkerDelegate: what a Marker's delegate is (a MarkerProxy).
package mapdelegates;

public interface MarkerDelegate {
}
