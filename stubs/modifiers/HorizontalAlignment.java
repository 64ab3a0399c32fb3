// Stand-in for Compose UI's Alignment.Horizontal under the readable name modifiers.HorizontalAlignment: x0.d_2 (the alignment) implements it, so an
// alignment fits where this name is declared.
package modifiers;

public interface HorizontalAlignment {
}
