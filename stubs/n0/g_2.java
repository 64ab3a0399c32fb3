// Stand-in for Compose's MutableVector (also named vector.MutableVector, app.vectors.MutableItemVector): content holds
// the items in its first size slots; b adds one, growing content as needed.
package n0;

import java.util.Arrays;

public final class g_2 {
    public Object[] content;
    public int size;

    public g_2(Object[] content) {
        this.content = content;
    }

    public void b(Object item) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }

    /** add: the same as b (the name the app's copy of InfiniteTransition calls). */
    public void add(Object item) {
        b(item);
    }

    /** clear: no items left. */
    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
