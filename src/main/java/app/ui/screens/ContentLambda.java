/*
 * Stores every argument of one map marker call so that call can be made again. The constructor
 * copies each value into a final field. invoke takes a Composer and an int and passes all stored
 * fields to MarkerKt.MarkerImpl. No field is written after construction, so every call forwards
 * the same marker values. Only the Composer differs between calls, and the two flag fields are
 * adjusted on the way out.
 */
package app.ui.screens;

import com.google.maps.android.compose.MarkerState;

/**
 * Instances are immutable. Every field is final and set once in the constructor, and invoke only
 * reads them.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float $alpha;
    public final String $title;
    public final MarkerState $state;
    public final boolean $flat;
    /**
     * Caller-supplied bit flags. invoke sets bit 0 on this value before passing it through
     * updateChangedFlags, so for example 4 is sent on as 5.
     */
    public final int $$changed;
    /**
     * Passed through updateChangedFlags without any other bit change, unlike $$changed.
     */
    public final int $$default;
    public final com.google.android.gms.maps.model.BitmapDescriptor $icon;
    public final Object $tag;
    public final String $contentDescription;
    public final kotlin.jvm.functions.Function1 $onInfoWindowLongClick;
    public final kotlin.jvm.functions.Function3 $infoContent;
    public final long $anchor;
    public final boolean $draggable;
    public final long $infoWindowAnchor;
    public final float $rotation;
    public final String $snippet;
    public final boolean $visible;
    public final float $zIndex;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final kotlin.jvm.functions.Function1 $onInfoWindowClick;
    public final kotlin.jvm.functions.Function1 $onInfoWindowClose;
    public final kotlin.jvm.functions.Function3 $infoWindowContent;
    /**
     * The only flag field handed to MarkerImpl exactly as stored, with no updateChangedFlags call.
     */
    public final int $$changed1;

    /**
     * invoke passes these values on to MarkerImpl in this same order, so reordering the parameters
     * here changes what MarkerImpl receives.
     */
    public ContentLambda(String contentDescription, MarkerState state, float alpha, long anchor, boolean draggable, boolean flat, com.google.android.gms.maps.model.BitmapDescriptor icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onInfoWindowClick, kotlin.jvm.functions.Function1 onInfoWindowClose, kotlin.jvm.functions.Function1 onInfoWindowLongClick, kotlin.jvm.functions.Function3 infoWindowContent, kotlin.jvm.functions.Function3 infoContent, int changed, int defaults, int changed1) {
        // Arity 2 matches invoke(first, second), the Composer and an int.
        super(2);
        this.$contentDescription = contentDescription;
        this.$state = state;
        this.$alpha = alpha;
        this.$anchor = anchor;
        this.$draggable = draggable;
        this.$flat = flat;
        this.$icon = icon;
        this.$infoWindowAnchor = infoWindowAnchor;
        this.$rotation = rotation;
        this.$snippet = snippet;
        this.$tag = tag;
        this.$title = title;
        this.$visible = visible;
        this.$zIndex = zIndex;
        this.$onClick = onClick;
        this.$onInfoWindowClick = onInfoWindowClick;
        this.$onInfoWindowClose = onInfoWindowClose;
        this.$onInfoWindowLongClick = onInfoWindowLongClick;
        this.$infoWindowContent = infoWindowContent;
        this.$infoContent = infoContent;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A first argument that is not a Composer throws ClassCastException here, before any
        // marker work. The second argument's int is read and then discarded, because the flags
        // MarkerImpl receives come from the fields.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        ((Number) second).intValue();
        // The Composer goes in after the twenty marker values and before the three flag ints.
        // Changing the position of any argument changes what MarkerImpl reads in that slot.
        com.google.maps.android.compose.MarkerKt.MarkerImpl(this.$contentDescription, this.$state, this.$alpha, this.$anchor, this.$draggable, this.$flat, this.$icon, this.$infoWindowAnchor, this.$rotation, this.$snippet, this.$tag, this.$title, this.$visible, this.$zIndex, this.$onClick, this.$onInfoWindowClick, this.$onInfoWindowClose, this.$onInfoWindowLongClick, this.$infoWindowContent, this.$infoContent, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$default), this.$$changed1);
        // The result is always Unit; the call runs only for its effect on the composition.
        return kotlin.Unit.INSTANCE;
    }
}
