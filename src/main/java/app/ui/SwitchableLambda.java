/*
 * Implements a two-argument composable body whose behaviour mode1 picks. Mode 0 provides a content
 * alpha around the Function2 content, taken from the Float mode when present and from size
 * otherwise. Mode 1 provides size as the content color and nests a mode-0 instance built from the
 * same fields, so both locals apply. Any other mode draws a TextButton whose colors come from size
 * and whose label is built from content as a String. invoke only forwards to renderContent, which
 * holds all three bodies.
 */
package app.ui;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import app.ui.g5_2;
import androidx.compose.material.ButtonColors;
import app.ui.w4_2;

// Two-argument composable lambda; mode1 selects which body runs
public final class SwitchableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * A Function2 in modes 0 and 1 and a String in the default mode; each branch casts it without
     * a type check.
     */
    public final Object content;
    public final long size;
    /**
     * A nullable Float; the default mode rejects null through checkNotNull before drawing.
     */
    public final Object mode;
    public final int mode1;

    /**
     * Takes mode1 from the caller; the three-argument constructor below always uses 0.
     */
    public SwitchableLambda(final long size, final Float mode, final Object content, final int mode1) {
        super(2);
        this.mode1 = mode1;
        this.size = size;
        this.mode = mode;
        this.content = content;
    }

    /**
     * Mode 1 uses this form to build its inner mode-0 lambda from the current fields.
     */
    public SwitchableLambda(
            final Float mode,
            final kotlin.jvm.functions.Function2 content,
            final long size) {
        super(2);
        this.mode1 = 0;
        this.mode = mode;
        this.content = content;
        this.size = size;
    }

    /**
     * Every case first tests (mask0 & 11) == 2, and 11 covers bits 0, 1 and 3, so mask0 = 2 or 6
     * may skip while 3 or 10 always draws.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int mask0) {
        switch (this.mode1) {
            case 0: {
                if ((mask0 & 11) == 2) {
                    final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A non-null Float mode wins over size. Each branch brackets its work between Y
                // with its own constant and end(false).
                Float modeValue = (Float) this.mode;
                // For example, mode = 0.5f provides 0.5f as LocalContentAlpha; only a null mode
                // falls back to size boxed with Color.box.
                if (modeValue != null) {
                    final androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-452622690);
                    final androidx.compose.runtime.ProvidedValue localSize = ContentAlphaKt.LocalContentAlpha.provides(modeValue);
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(localSize, (kotlin.jvm.functions.Function2) this.content, composerImpl2, 0);
                    composerImpl2.end(false);
                } else {
                    final androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-452622510);
                    final androidx.compose.runtime.ProvidedValue localSize2 = ContentAlphaKt.LocalContentAlpha.provides(androidx.compose.ui.graphics.Color.box(this.size));
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(localSize2, (kotlin.jvm.functions.Function2) this.content, composerImpl3, 0);
                    composerImpl3.end(false);
                }

                return;
            }
            case 1: {
                if ((mask0 & 11) == 2) {
                    final androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Case 1 wraps size in androidx.compose.ui.graphics.Color for ContentColorKt. It then builds a nested mode-0 lambda from
                // the same fields, so the inner body still chooses between mode and size.
                final androidx.compose.runtime.ProvidedValue localSize3 = ContentColorKt.LocalContentColor.provides(new androidx.compose.ui.graphics.Color(this.size));
                final kotlin.jvm.functions.Function2 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1132188434,
                        new SwitchableLambda((Float) this.mode, (kotlin.jvm.functions.Function2) this.content, this.size));
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(localSize3, content, composer, 48);
                return;
            }
            default: {
                if ((mask0 & 11) == 2) {
                    final androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                final androidx.compose.foundation.layout.PaddingValuesImpl textStyle = ButtonDefaults.TextButtonContentPadding;
                // textButtonColors takes size with 5, and its result becomes TextButton's third
                // argument.
                final ButtonColors localTextStyle = ButtonDefaults.textButtonColors(this.size, composer, 5);
                // A null mode throws NullPointerException here, before any button is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNull(this.mode);
                final w4_2 textSpec = new w4_2(1);
                // content must be a String in this mode; g5_2 receives it with 0, wrapped in a
                // composable lambda keyed -929149933.
                final kotlin.jvm.functions.Function2 content2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -929149933, new g5_2(0, (String) this.content));
                androidx.compose.material.ButtonKt.TextButton(textSpec, null, localTextStyle, content2, composer, 382);
            }
        }
    }

    /**
     * All three switch cases make the same call, so mode1 takes effect only inside renderContent,
     * and changed passes through as mask0.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        final kotlin.Unit result = kotlin.Unit.INSTANCE;
        kotlin.Unit unit;
        switch (this.mode1) {
            case 0:
                this.renderContent(composer, changed);
                unit = result;
                break;
            case 1:
                this.renderContent(composer, changed);
                unit = result;
                break;
            default:
                this.renderContent(composer, changed);
                unit = result;
                break;
        }
        return unit;
    }
}
