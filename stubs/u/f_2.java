// Stand-in for Compose foundation's Arrangement.Horizontal: how a row places its children (the renderer places nothing).
package u;

public interface f_2 {
}
