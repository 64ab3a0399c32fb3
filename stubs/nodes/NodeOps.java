// Stand-in for Compose UI's ComposeUiNode.Companion under the readable name nodes.NodeOps: the statics of s1.f_2.
package nodes;

public class NodeOps extends s1.f_2 {
}
