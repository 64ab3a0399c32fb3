// Stand-in for Compose UI's LayoutDirection under the readable name app.layout.LayoutDirectionKind: l2.l_2 (the layout
// direction) implements it.
package app.layout;

public interface LayoutDirectionKind {
}
