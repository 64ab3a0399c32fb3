// Stand-in for Compose UI's ComposeUiNode.Constructor under the readable name nodes.NodeConstructor: j0.t_2 (the layout node
// factory) implements it.
package nodes;

public interface NodeConstructor {
}
