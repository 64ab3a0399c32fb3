// Stand-in for Compose's Applier: what puts the nodes a composition emits into a tree; here the root (l0.Root).
package l0;

public interface d_2 {
}
