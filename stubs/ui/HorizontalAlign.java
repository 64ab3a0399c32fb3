// Stand-in for Compose UI's Alignment.Horizontal under the readable name ui.HorizontalAlign: x0.d_2 (the alignment) implements it, so an
// alignment fits where this name is declared.
package ui;

public interface HorizontalAlign {
}
