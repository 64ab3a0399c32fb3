package app.coroutine;

import android.view.View;
import app.coroutine.p1_2;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutSyncLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final p1_2 node;

    public LayoutSyncLambda(p1_2 node, int i) {
        super(0);
        this.kind = i;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        p1_2 target = this.node;
        switch (this.kind) {
            case 0: {
                long position = target.S;
                return new androidx.compose.ui.geometry.Offset(position);
            }
            default: {
                View previousView = target.O;
                // Stored before the comparison, so the next call compares against this lookup.
                View currentView = target.O = (View) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(target, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
                androidx.compose.ui.unit.Density previousDensity = target.P;
                androidx.compose.ui.unit.Density currentDensity = target.P = (androidx.compose.ui.unit.Density) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(target, t1.o1_2.e);
                // Rebuild only when nothing exists yet or the looked-up values changed.
                if (target.Q == null || !Intrinsics.areEqual(currentView, previousView) || !Intrinsics.areEqual(currentDensity, previousDensity)) {
                    target.H0();
                }
                // I0 runs on every call, whether or not H0 did.
                target.I0();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
