// Stand-in for Compose foundation's RowColumnMeasureHelperResult: a = the cross-axis size, b..c = the children placed
// (start index, end index exclusive), d = their main-axis positions.
package u;

public final class v0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int[] d;

    public v0_2(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        a = crossAxisSize;
        b = startIndex;
        c = endIndex;
        d = mainAxisPositions;
    }
}
