// Stand-in for Compose foundation's RowColumnParentData: what a row or column child asks of its parent (weight, fill,
// its own cross-axis alignment or null).
package androidx.compose.foundation.layout;

public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment;
}
