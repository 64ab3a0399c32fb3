// Stand-in for the R8 lambda group holding Compose foundation ScrollState's Saver restore lambda (w): the saved value
// back to a ScrollState at it.
package app.coroutine;

public final class p0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * One shared instance; the private constructor allows no others.
     */
    public static final p0_2 w = new p0_2();

    private p0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object saved) {
        // The saved value must be a Number; intValue truncates, so 12.7 restores as 12.
        return new ScrollState(((Number) saved).intValue());
    }
}
