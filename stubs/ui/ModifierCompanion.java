// Stand-in for Compose UI's Modifier.Companion under the readable name ui.ModifierCompanion: the empty modifier
// x0.i_2.b (INSTANCE), which implements it.
package ui;

public interface ModifierCompanion extends x0.l_2 {
    x0.i_2 INSTANCE = x0.i_2.b;
}
