// Stand-in for Compose foundation's RowColumnMeasurePolicy (rowMeasurePolicy / columnMeasurePolicy): the policy of a Row
// or Column node. The renderer measures nothing; SetMeasurePolicy reads kind ("Row" or "Column") onto the node, with
// "end" after it when the arrangement puts the content at the end (e.g. the chat's outgoing messages).
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return arrangement == Arrangement.End ? kind + " end" : kind;
    }
}
