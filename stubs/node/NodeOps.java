// Stand-in for Compose UI's ComposeUiNode.Companion under the readable name node.NodeOps: the statics of s1.f_2.
package node;

public class NodeOps extends s1.f_2 {
}
