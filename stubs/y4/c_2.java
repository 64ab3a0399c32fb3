// Stand-in for the build's merged RuntimeException class y4.c_2: new c_2(cause) wraps a cause.
package y4;

public class c_2 extends RuntimeException {
    public c_2(Throwable cause) {
        super(cause);
    }
}
