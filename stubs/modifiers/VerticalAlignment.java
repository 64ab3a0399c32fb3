// Stand-in for Compose UI's Alignment.Vertical under the readable name modifiers.VerticalAlignment: x0.e_2 (the alignment) implements it, so an
// alignment fits where this name is declared.
package modifiers;

public interface VerticalAlignment {
}
