// Stand-in for Compose UI's ComposeUiNode.Constructor under the readable name factories.NodeFactory: j0.t_2 (the layout node
// factory) implements it.
package factories;

public interface NodeFactory {
}
