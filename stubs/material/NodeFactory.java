// Stand-in for Compose UI's ComposeUiNode.Constructor under the readable name material.NodeFactory: j0.t_2 (the layout node
// factory) implements it.
package material;

public interface NodeFactory {
}
