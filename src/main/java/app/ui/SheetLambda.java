/*
 * Calls ScaffoldKt.Scaffold with eighteen captured arguments, the composer and three captured ints
 * each time the composer invokes this two-argument lambda, so a Scaffold call can be repeated from
 * the same inputs.
 */
package app.ui;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;

// Recomposition lambda that calls ScaffoldKt.Scaffold again with the captured arguments
public final class SheetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each field fills the Scaffold argument at its own position in the call, so field order,
     * constructor order and call order must stay aligned when one is added or removed.
     */
    public final androidx.compose.ui.Modifier modifier;
    public final ScaffoldState sheetState;
    public final kotlin.jvm.functions.Function2 header;
    public final kotlin.jvm.functions.Function2 footer;
    public final kotlin.jvm.functions.Function3 onDismiss;
    public final kotlin.jvm.functions.Function2 fab;
    /**
     * An int passed seventh and unchanged; it is separate from k1 to k3, which go after the
     * composer.
     */
    public final int flags;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function3 content;
    public final boolean dismissible;
    /**
     * Typed Shape and passed eleventh, just before the float elevation.
     */
    public final androidx.compose.ui.graphics.Shape containerColor;
    public final float elevation;
    /**
     * contentColor and colors1 to colors4 are five longs that fill arguments thirteen to seventeen
     * in this order.
     */
    public final long contentColor;
    public final long colors1;
    public final long colors2;
    public final long colors3;
    public final long colors4;
    /**
     * The last argument before the composer.
     */
    public final kotlin.jvm.functions.Function3 scrim;
    public final int k1;
    public final int k2;
    public final int k3;

    /**
     * Captures every argument of ScaffoldKt.Scaffold, so each call repeats it with identical inputs. k1, k2 and
     * k3 are the three ints passed after the composer.
     */
    public SheetLambda(
            final androidx.compose.ui.Modifier modifier,
            final ScaffoldState sheetState,
            final kotlin.jvm.functions.Function2 header,
            final kotlin.jvm.functions.Function2 footer,
            final kotlin.jvm.functions.Function3 onDismiss,
            final kotlin.jvm.functions.Function2 fab,
            final int flags,
            final boolean expanded,
            final kotlin.jvm.functions.Function3 content,
            final boolean dismissible,
            final androidx.compose.ui.graphics.Shape containerColor,
            final float elevation,
            final long contentColor,
            final long colors1,
            final long colors2,
            final long colors3,
            final long colors4,
            final kotlin.jvm.functions.Function3 scrim,
            final int k1,
            final int k2,
            final int k3) {
        // Arity 2 matches the composer and changed arguments of invoke.
        super(2);
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.header = header;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.fab = fab;
        this.flags = flags;
        this.expanded = expanded;
        this.content = content;
        this.dismissible = dismissible;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.colors1 = colors1;
        this.colors2 = colors2;
        this.colors3 = colors3;
        this.colors4 = colors4;
        this.scrim = scrim;
        this.k1 = k1;
        this.k2 = k2;
        this.k3 = k3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed value is unboxed and then ignored, so only the captured masks reach
        // ScaffoldKt.Scaffold.
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only k1 gets bit 0 set before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags; k2 goes through updateChangedFlags unchanged and k3 is passed
        // as is. For example, k1 = 6 passes z0(7).
        ScaffoldKt.Scaffold(this.modifier, this.sheetState, this.header, this.footer, this.onDismiss, this.fab, this.flags,
                this.expanded, this.content, this.dismissible, this.containerColor, this.elevation, this.contentColor,
                this.colors1, this.colors2, this.colors3, this.colors4, this.scrim, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.k1 | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.k2), this.k3);
        // Returns Unit after the single Scaffold call.
        return kotlin.Unit.INSTANCE;
    }
}
