// Stand-in for Compose UI's AlignmentLines: the alignment lines a layout node's children give it: its owner, dirty (to
// be gathered again), each line's position in the owner (alignmentLineMap). addAlignmentLine(lines, line, value,
// coordinator): a position in coordinator's space, moved up the coordinator chain into the owner's, merged with what
// the line already has. getAlignmentLinesMap(coordinator) = the lines a coordinator's layout gave, getPositionFor(
// coordinator, line) = one of them.
package androidx.compose.ui.node;

import java.util.HashMap;
import java.util.Map;

public class AlignmentLines {
    public final AlignmentLinesOwner alignmentLinesOwner;
    public boolean dirty = true;
    public final HashMap<androidx.compose.ui.layout.AlignmentLine, Integer> alignmentLineMap = new HashMap<>();

    public AlignmentLines(AlignmentLinesOwner owner) {
        this.alignmentLinesOwner = owner;
    }

    public static void addAlignmentLine(AlignmentLines lines, androidx.compose.ui.layout.AlignmentLine line, int value, NodeCoordinator coordinator) {
        int position = value;
        NodeCoordinator inner = lines.alignmentLinesOwner.getInnerCoordinator();
        // Only the raw coordinator positions are summed; Compose UI moves the position through
        // each coordinator's layer transform and restarts from any coordinator on the way that
        // gives the line itself.
        for (NodeCoordinator c = coordinator; c != null && c != inner; c = c.wrappedBy) {
            position += line.horizontal ? (int) c.position : (int) (c.position >> 32);
        }
        Integer old = lines.alignmentLineMap.get(line);
        lines.alignmentLineMap.put(line, old == null ? position : line.merger.invoke(old, position));
    }

    public Map<androidx.compose.ui.layout.AlignmentLine, Integer> getAlignmentLinesMap(NodeCoordinator coordinator) {
        return coordinator.alignmentLines;
    }

    public int getPositionFor(NodeCoordinator coordinator, androidx.compose.ui.layout.AlignmentLine line) {
        Integer position = coordinator.alignmentLines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
