// Stand-in for Compose UI's Modifier under the readable name modifier.Modifier: x0.l_2 (the modifier) extends it, so a
// modifier fits where this name is declared; then(other) = Modifier.then.
package modifier;

public interface Modifier {
    x0.l_2 then(Object other);
}
