/*
 * Supplies two callbacks for one MagnifierNode, chosen by kind. Kind 0 reports the node's
 * sourceCenterInRoot as an Offset. Any other kind reads the current view and density into the
 * node, rebuilds its magnifier when either has changed or none exists, and then updates it. That
 * second kind writes node.view and node.density, so it changes state it shares with the node.
 */
package app.coroutine;

import android.view.View;
import androidx.compose.foundation.MagnifierNode;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutSyncLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final MagnifierNode node;

    public LayoutSyncLambda(MagnifierNode node, int i) {
        super(0);
        this.kind = i;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        MagnifierNode target = this.node;
        switch (this.kind) {
            case 0: {
                // sourceCenterInRoot is a packed long, and wrapping it in Offset gives the object
                // that Function0 must return.
                long position = target.sourceCenterInRoot;
                return new androidx.compose.ui.geometry.Offset(position);
            }
            default: {
                // The old view and density are saved before being overwritten, so the comparison
                // below sees the values from the previous call.
                View previousView = target.view;
                View currentView = target.view = (View) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(target, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
                androidx.compose.ui.unit.Density previousDensity = target.density;
                androidx.compose.ui.unit.Density currentDensity = target.density = (androidx.compose.ui.unit.Density) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(target, t1.o1_2.e);
                // Rebuild only when nothing exists yet or the looked-up values changed.
                if (target.magnifier == null || !Intrinsics.areEqual(currentView, previousView) || !Intrinsics.areEqual(currentDensity, previousDensity)) {
                    target.recreateMagnifier();
                }
                // updateMagnifier runs on every call, whether or not recreateMagnifier did.
                target.updateMagnifier();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
