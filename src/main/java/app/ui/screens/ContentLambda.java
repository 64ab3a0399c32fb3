package app.ui.screens;

import com.google.maps.android.compose.MarkerState;

/**
 * Replays one marker call with the arguments captured at construction, so the same marker can be
 * composed again with a new composer.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float $size;
    public final String $text;
    public final MarkerState $textStyle;
    public final boolean $visible;
    public final int $$changed;
    public final int $$default;
    public final com.google.android.gms.maps.model.BitmapDescriptor $shape;
    public final Object $icon;
    public final String $label;
    public final kotlin.jvm.functions.Function1 $onDismissed;
    public final kotlin.jvm.functions.Function3 $trailingSlot;
    public final long $color;
    public final boolean $enabled;
    public final long $background;
    public final float $elevation;
    public final String $contentDescription;
    public final boolean $checked;
    public final float $strokeWidth;
    public final kotlin.jvm.functions.Function1 $onPrimary;
    public final kotlin.jvm.functions.Function1 $onSecondary;
    public final kotlin.jvm.functions.Function1 $onChanged;
    public final kotlin.jvm.functions.Function3 $leadingSlot;
    public final int $$changed1;

    /**
     * invoke passes these values on to marker in this same order, so reordering the parameters
     * here changes what marker receives.
     */
    public ContentLambda(String label, MarkerState textStyle, float size, long color, boolean enabled, boolean visible, com.google.android.gms.maps.model.BitmapDescriptor shape, long background, float elevation, String contentDescription, Object icon, String text, boolean checked, float strokeWidth, kotlin.jvm.functions.Function1 onPrimary, kotlin.jvm.functions.Function1 onSecondary, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function1 onDismissed, kotlin.jvm.functions.Function3 leadingSlot, kotlin.jvm.functions.Function3 trailingSlot, int changed, int defaults, int changed1) {
        super(2);
        this.$label = label;
        this.$textStyle = textStyle;
        this.$size = size;
        this.$color = color;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$shape = shape;
        this.$background = background;
        this.$elevation = elevation;
        this.$contentDescription = contentDescription;
        this.$icon = icon;
        this.$text = text;
        this.$checked = checked;
        this.$strokeWidth = strokeWidth;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$onChanged = onChanged;
        this.$onDismissed = onDismissed;
        this.$leadingSlot = leadingSlot;
        this.$trailingSlot = trailingSlot;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The incoming int is converted and then discarded, but the cast still throws if second is
        // not a Number. The captured flags are passed on in its place.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        ((Number) second).intValue();
        // The lowest bit is ORed into the captured changed flags before changedFlags is applied.
        // The default mask goes through changedFlags without that bit, and changed1 is passed on
        // unchanged.
        com.google.maps.android.compose.MarkerKt.MarkerImpl(this.$label, this.$textStyle, this.$size, this.$color, this.$enabled, this.$visible, this.$shape, this.$background, this.$elevation, this.$contentDescription, this.$icon, this.$text, this.$checked, this.$strokeWidth, this.$onPrimary, this.$onSecondary, this.$onChanged, this.$onDismissed, this.$leadingSlot, this.$trailingSlot, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$default), this.$$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
