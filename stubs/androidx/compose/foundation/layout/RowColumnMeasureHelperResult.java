// Stand-in for Compose foundation's RowColumnMeasureHelperResult: the cross-axis size, the children placed
// (startIndex, endIndex exclusive), their main-axis positions.
package androidx.compose.foundation.layout;

public final class RowColumnMeasureHelperResult {
    public final int crossAxisSize;
    public final int startIndex;
    public final int endIndex;
    public final int[] mainAxisPositions;

    public RowColumnMeasureHelperResult(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.crossAxisSize = crossAxisSize;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.mainAxisPositions = mainAxisPositions;
    }
}
