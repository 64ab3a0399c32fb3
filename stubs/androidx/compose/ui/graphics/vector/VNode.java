// Stand-in for Compose UI's VNode: a node of a vector image's tree (a group or a path).
package androidx.compose.ui.graphics.vector;

public abstract class VNode {
}
