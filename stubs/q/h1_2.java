// Stand-in for an R8 lambda group of Compose (Function1), made with (kind, function): kind 3 is withFrameMillis' adapter,
// which gives function the frame time in milliseconds for the frame time in nanoseconds.
package q;

public final class h1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public h1_2(int kind, Object function) {
        super(1);
        this.kind = kind;
        this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // kind is not read here: every kind applies this millisecond adapter.
        return function.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
