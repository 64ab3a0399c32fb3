// Stand-in for Compose's MutableDoubleState (mutableDoubleStateOf; also named l0.s2_2): f reads it, g writes it.
package l0;

public class h1_2 extends d1_2 {
    public h1_2(double value) {
        super(value);
    }

    public double f() {
        return ((Number) getValue()).doubleValue();
    }

    public void g(double value) {
        setValue(value);
    }
}
