// Stand-in for Compose's Applier: what puts the nodes a composition emits into a tree; here the root (Root).
package androidx.compose.runtime;

/**
 * No methods here; Compose's Applier walks and edits the node tree.
 */
public interface Applier {
}
