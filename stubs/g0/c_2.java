// Stand-in for an R8 lambda group of Compose material's internal popup (composable Function2), made with (contentState,
// kind): kinds 0 and 3 compose the popup's current content (the composable the state holds).
package g0;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.runtime.State contentState;
    private final int kind;

    public c_2(androidx.compose.runtime.State contentState, int kind) {
        super(2);
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) contentState.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
