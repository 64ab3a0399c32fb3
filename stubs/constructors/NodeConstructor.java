// Stand-in for Compose UI's ComposeUiNode.Constructor under the readable name constructors.NodeConstructor: j0.t_2 (the layout node
// factory) implements it.
package constructors;

public interface NodeConstructor {
}
