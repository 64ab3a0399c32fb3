// Stand-in for Compose UI's TypefaceResult.Immutable: a settled typeface result; r = the typeface.
package e2;

public final class x_2 implements y_2 {
    public final Object r;

    public x_2(Object value) {
        this.r = value;
    }

    @Override
    public Object getValue() {
        return r;
    }
}
