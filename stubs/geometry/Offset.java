// Stand-in for Compose UI's Offset under the readable name geometry.Offset: the statics of c1.c_2 (isEqual, ZERO).
package geometry;

public class Offset extends c1.c_2 {
    private Offset() {
        super(ZERO);
    }
}
