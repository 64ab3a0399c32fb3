package app.ui;

import androidx.compose.material.TabKt;

// Composable lambda that draws both slots through TabKt.TabBaselineLayout unless the group can be skipped
public final class ScreenSlotLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2 headerContent;
    public final kotlin.jvm.functions.Function2 bodyContent;

    public ScreenSlotLambda(final androidx.compose.runtime.internal.ComposableLambdaImpl headerContent, final kotlin.jvm.functions.Function2 bodyContent) {
        super(3);
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope receiver = (androidx.compose.foundation.layout.ColumnScope) receiverArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int mask0 = ((Number) changedArg).intValue();
        androidx.compose.runtime.Composer composer2 = composer;
        // Only bits 0, 4 and 6 are tested (81 = 64 + 16 + 1). The early return needs bit 4 alone
        // among them, e.g. mask0 = 16 or 18 (18 & 81 = 16), and getSkipping() returning true.
        if ((mask0 & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }

        TabKt.TabBaselineLayout(this.headerContent, this.bodyContent, composer2, 0);
        return kotlin.Unit.INSTANCE;
    }
}
