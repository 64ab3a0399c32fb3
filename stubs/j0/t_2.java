// Stand-in for Compose UI's ComposeUiNode.Constructor (the LayoutNode factory; also named material.NodeFactory,
// factories.NodeFactory, nodes.NodeConstructor, constructors.NodeConstructor): makes a new layout node for
// composer.createNode.
package j0;

public final class t_2 implements kotlin.jvm.functions.Function0, material.NodeFactory, factories.NodeFactory, nodes.NodeConstructor,
        constructors.NodeConstructor {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
