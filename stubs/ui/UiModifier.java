// Stand-in for Compose UI's Modifier under the readable name ui.UiModifier: x0.l_2 (the modifier) extends it, so a
// modifier fits where this name is declared; then(other) = Modifier.then.
package ui;

public interface UiModifier {
    x0.l_2 then(Object other);
}
