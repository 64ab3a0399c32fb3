// Stand-in for a Compose Material composable lambda (d0.a1_2): a button's content row inside its content padding (not
// measured), composing the content with the row scope.
package d0;

public class a1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.foundation.layout.PaddingValues contentPadding;
    private final Object content;
    private final int kind;

    public a1_2(androidx.compose.foundation.layout.PaddingValues contentPadding, Object content, int kind) {
        super(2);
        this.contentPadding = contentPadding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Slots.compose(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
