/*
 * Calls TabKt.Tab with nine captured arguments, the composer and two captured ints whenever the
 * composer invokes this two-argument lambda, so the tab is drawn again from the same inputs.
 */
package app.ui;

import androidx.compose.material.TabKt;

// Recomposition lambda that calls TabKt.Tab again with the captured arguments
public final class DrawerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    /**
     * Passed to Tab as its seventh argument, after both Function2 slots.
     */
    public final androidx.compose.foundation.interaction.MutableInteractionSourceImpl colors;
    public final long containerColor;
    public final long contentColor;
    public final int elevation;
    public final int flags;

    /**
     * Stores each parameter in the field at the same position, whatever the names: menuExpanded
     * becomes readOnly, selected becomes leadingIcon, text becomes trailingIcon, onSettingSelected
     * becomes colors, item becomes containerColor and descriptor becomes contentColor.
     */
    public DrawerLambda(
            final boolean enabled,
            final kotlin.jvm.functions.Function0 onClick,
            final androidx.compose.ui.Modifier modifier2,
            final boolean menuExpanded,
            final kotlin.jvm.functions.Function2 selected,
            final kotlin.jvm.functions.Function2 text,
            final androidx.compose.foundation.interaction.MutableInteractionSourceImpl onSettingSelected,
            final long item,
            final long descriptor,
            final int elevation,
            final int flags) {
        // Arity 2 matches the composer and changed arguments.
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier2;
        this.readOnly = menuExpanded;
        this.leadingIcon = selected;
        this.trailingIcon = text;
        this.colors = onSettingSelected;
        this.containerColor = item;
        this.contentColor = descriptor;
        this.elevation = elevation;
        this.flags = flags;
    }

    /**
     * The incoming changed value is unboxed and discarded, so only the captured elevation and
     * flags reach Tab.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Here elevation, not flags, gets bit 0 via androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(elevation | 1), and flags is passed
        // as is. For example, elevation = 0 passes z0(1).
        TabKt.Tab(this.enabled, this.onClick, this.modifier, this.readOnly, this.leadingIcon, this.trailingIcon,
                this.colors, this.containerColor, this.contentColor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.elevation | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
