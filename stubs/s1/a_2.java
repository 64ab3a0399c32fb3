// Stand-in for Compose UI's AlignmentLines: the alignment lines a layout node's children give it: a = its owner, b =
// dirty (to be gathered again), i = each line's position in the owner. a(lines, line, value, coordinator) =
// addAlignmentLine: a position in coordinator's space, moved up the coordinator chain into the owner's, merged with what
// the line already has. c(coordinator) = the lines a coordinator's layout gave, d(coordinator, line) = one of them.
package s1;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final b_2 a;
    public boolean b = true;
    public final HashMap<q1.a_2, Integer> i = new HashMap<>();

    public a_2(b_2 owner) {
        this.a = owner;
    }

    public static void a(a_2 lines, q1.a_2 line, int value, a1_2 coordinator) {
        int position = value;
        a1_2 inner = lines.a.C();
        for (a1_2 c = coordinator; c != null && c != inner; c = c.B) {
            position += line.horizontal ? (int) c.position : (int) (c.position >> 32);
        }
        Integer old = lines.i.get(line);
        lines.i.put(line, old == null ? position : line.merger.invoke(old, position));
    }

    public Map<q1.a_2, Integer> c(a1_2 coordinator) {
        return coordinator.alignmentLines;
    }

    public int d(a1_2 coordinator, q1.a_2 line) {
        Integer position = coordinator.alignmentLines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
