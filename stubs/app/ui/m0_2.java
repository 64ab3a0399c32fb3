// Stand-in for a Compose Material composable lambda (d0.m0_2): a top app bar's actions row, composing the actions with
// the row scope.
package app.ui;

public class m0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object actions;
    private final int kind;

    public m0_2(Object actions, int kind) {
        super(2);
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Slots.compose(actions, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
