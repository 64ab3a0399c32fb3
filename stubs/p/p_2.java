// Stand-in for an R8 lambda group of Compose Material's draw blocks (Function1 of the DrawScope), made with (labelSize,
// paddingValues, kind): kind 4 is an outlined text field's border cut-out: the border under the block is drawn with a
// gap as wide as the label (labelSize, a packed Size) cut out of its top edge, from the start padding on. The plain
// renderer draws no pixels, so it is kept and not run.
package p;

public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final long labelSize;
    private final androidx.compose.foundation.layout.PaddingValues paddingValues;
    private final int kind;

    public p_2(long labelSize, androidx.compose.foundation.layout.PaddingValues paddingValues, int kind) {
        super(1);
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // kind is not read here, so every kind draws this cut-out.
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) drawScope;
        android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().internalCanvas;
        float labelWidth = androidx.compose.ui.geometry.Offset.getX(labelSize);
        canvas.save();
        if (labelWidth > 0f) {
            // The padding is always read left to right, unlike Material, which places the cut-out
            // from the right edge in a right-to-left layout.
            float left = paddingValues.calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection.Ltr) * scope.getDensity();
            float halfHeight = androidx.compose.ui.geometry.Offset.getY(labelSize) / 2f;
            canvas.clipOutRect(left, -halfHeight, left + labelWidth, halfHeight);
        }
        if (scope instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        }
        canvas.restore();
        return kotlin.Unit.INSTANCE;
    }
}
