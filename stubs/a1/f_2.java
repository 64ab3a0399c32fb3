// Stand-in for Compose UI's DrawModifier: h(scope) = draw (the plain renderer draws nothing, so it is never called).
package a1;

public interface f_2 {
    void h(f1.e_2 scope);
}
