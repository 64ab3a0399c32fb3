// Stand-in for Compose UI's Modifier.Element: one element of a modifier chain (also named modifier.ModifierElement).
package x0;

public interface j_2 extends l_2, modifier.ModifierElement {
}
