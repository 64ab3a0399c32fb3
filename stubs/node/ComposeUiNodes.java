// Stand-in for Compose UI's ComposeUiNode.Companion under the readable name node.ComposeUiNodes: the statics of s1.f_2.
package node;

public class ComposeUiNodes extends s1.f_2 {
}
