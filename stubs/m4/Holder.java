// Stand-in for an R8-merged Sentry holder (the scope's session pair): value and extra, its shape picked by kind.
package m4;

public final class Holder {
    public final int kind;
    public Object value;
    public Object extra;

    public Holder(int kind) {
        this.kind = kind;
    }
}
