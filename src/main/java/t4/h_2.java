package t4;

/**
 * The build's merged group of single-instance lambdas (R8 lambda group), each a field of this
 * class and told apart by kind. So far: N is the default LazyList contentType ({ null }), Q the
 * joinToString transform (toString), R and S the no-op onValueChange of read-only text fields.
 * The ViewModel initializers (M, O), the popUpTo builder (C) and the NavHost transitions (D, E)
 * join here when their classes exist.
 */
public final class h_2 extends bb.i_2 implements ab.c_2 {
    public static final h_2 N = new h_2(0);
    public static final h_2 Q = new h_2(1);
    public static final h_2 R = new h_2(2);
    public static final h_2 S = new h_2(3);

    public final int kind;

    private h_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object l(Object p1) {
        switch (kind) {
            case 0:
                return null;
            case 1:
                return String.valueOf(p1);
            default:
                return na.v_2.a;
        }
    }
}
