// Stand-in for Compose's MutableVector (also named vector.MutableVector, app.vectors.MutableItemVector): content holds
// the items in its first size slots; b adds one, growing content as needed; j = indexOf; remove takes one out.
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

    /** indexOf: where item (equal to it) is, -1 if it is not. */
    public int j(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) return i;
        }
        return -1;
    }

    /** remove: takes out the first item equal to item; whether there was one. */
    public boolean remove(Object item) {
        int index = j(item);
        if (index < 0) return false;
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return true;
    }

    /** clear: no items left. */
    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
