// Stand-in for maps-compose's MapNode: what a map applier's decorations are (MarkerNode).
package com.google.maps.android.compose;

public interface MapNode {
}
