// Stand-in for Compose UI's Modifier.Companion under the readable name modifiers.EmptyModifier: the empty modifier
// x0.i_2.b (instance), which implements it.
package modifiers;

public interface EmptyModifier extends x0.l_2 {
    x0.i_2 instance = x0.i_2.b;
}
