// Stand-in for Compose foundation's Arrangement.Vertical: how a column places its children (the renderer places nothing).
package u;

public interface d_2 {
}
