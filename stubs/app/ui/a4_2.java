// Stand-in for Compose UI's ComposeUiNode.Companion setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier; R8 merged them into one Function2 class; also typed kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function2,
// kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function2): invoke(node, value) sets the value on the layout node.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class Function2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function2 {
    public static final int SET_MEASURE_POLICY = 0;
    public static final int SET_COMPOSITION_LOCALS = 1;
    public static final int SET_COMPOSITE_KEY_HASH = 2;
    public static final int SET_MODIFIER = 3;

    public final int kind;

    public Function2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        androidx.compose.runtime.Node target = (androidx.compose.runtime.Node) node;
        androidx.compose.ui.node.LayoutNode layoutNode =
                target instanceof androidx.compose.ui.node.LayoutNode ? (androidx.compose.ui.node.LayoutNode) target : null;
        switch (kind) {
            case SET_MEASURE_POLICY:
                if (layoutNode != null) layoutNode.measurePolicy = value;
                if (value instanceof androidx.compose.ui.layout.MeasurePolicy) target.kind = ((androidx.compose.ui.layout.MeasurePolicy) value).kind();
                break;
            case SET_COMPOSITION_LOCALS:
                if (layoutNode != null) layoutNode.locals = (androidx.compose.runtime.CompositionLocalMap) value;
                break;
            case SET_COMPOSITE_KEY_HASH:
                if (layoutNode != null) layoutNode.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                if (layoutNode != null) layoutNode.x0((androidx.compose.ui.Modifier) value);
                else androidx.compose.ui.Modifier.read(value, target);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
