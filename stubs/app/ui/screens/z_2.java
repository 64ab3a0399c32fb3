// Stand-in for maps-compose's MapNode: what a map applier's decorations are (MarkerHolder).
package app.ui.screens;

public interface z_2 {
}
