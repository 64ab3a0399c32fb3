// Stand-in for Compose UI's Modifier.Node under the readable name modifier.ModifierNode: the same node as x0.k_2.
package modifier;

public abstract class ModifierNode extends x0.k_2 {
}
