// Stand-in for Compose UI's ComposeUiNode (also named node.ComposeUiNode, node.UiNode, nodes.UiNode,
// uinode.UiNodeHolder): p (companion, COMPANION) is its Companion, s1.f_2, holding the node factory and setters.
package s1;

public interface g_2 {
    f_2 p = new f_2();
    f_2 companion = p;
    f_2 COMPANION = p;
}
