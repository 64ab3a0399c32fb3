// Stand-in for an unidentified library R8 lambda group (h.b_2): a kind and the object it was made for (kind 2 for an
// s5.a_2, made by that object's lazy initializer).
package h;

public class b_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
