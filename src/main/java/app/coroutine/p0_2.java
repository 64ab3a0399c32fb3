// Stand-in for the R8 lambda group holding Compose foundation ScrollState's Saver restore lambda (w): the saved value
// back to a ScrollState at it.
package app.coroutine;

public final class p0_2 extends bb.i_2 implements ab.c_2 {
    public static final p0_2 w = new p0_2();

    private p0_2() {
        super(1);
    }

    @Override
    public Object l(Object saved) {
        return new ScrollState(((Number) saved).intValue());
    }
}
