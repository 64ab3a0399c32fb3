// Stand-in for Compose UI's Alignment under the readable name ui.AlignmentRule: x0.f_2 (the alignment) implements it, so an
// alignment fits where this name is declared.
package ui;

public interface AlignmentRule {
}
