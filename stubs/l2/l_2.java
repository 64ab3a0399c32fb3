// Stand-in for Compose UI's LayoutDirection (also named app.layout.LayoutDirectionKind).
package l2;

public enum l_2 implements app.layout.LayoutDirectionKind {
    Ltr,
    Rtl
}
