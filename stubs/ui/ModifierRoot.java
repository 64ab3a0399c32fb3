// Stand-in for Compose UI's Modifier.Companion under the readable name ui.ModifierRoot: the empty modifier x0.i_2.b
// (INSTANCE, instance), which implements it.
package ui;

public interface ModifierRoot extends x0.l_2 {
    x0.i_2 INSTANCE = x0.i_2.b;
    x0.i_2 instance = x0.i_2.b;
}
