// Stand-in for Compose UI's Modifier under its real name: x0.l_2 (the modifier) extends it; Companion is the empty
// modifier (x0.i_2.b), as a type and as a value.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = x0.i_2.b;

    x0.l_2 then(Object other);

    interface Companion extends x0.l_2 {
    }
}
