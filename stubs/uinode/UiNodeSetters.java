// Stand-in for Compose UI's ComposeUiNode.Companion under the readable name uinode.UiNodeSetters: the statics of s1.f_2.
package uinode;

public class UiNodeSetters extends s1.f_2 {
}
