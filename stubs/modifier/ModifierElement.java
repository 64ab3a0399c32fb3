// Stand-in for Compose UI's Modifier.Element under the readable name modifier.ModifierElement: x0.j_2 (the element)
// extends it.
package modifier;

public interface ModifierElement {
}
