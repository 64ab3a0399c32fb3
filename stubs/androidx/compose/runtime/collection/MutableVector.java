// Stand-in for Compose's MutableVector: content holds the items in its first size slots; add adds one, growing content
// as needed; indexOf; remove takes one out.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at 0 whatever content holds, while Compose's constructor also takes the size.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }

    /** indexOf: where item (equal to it) is, -1 if it is not. */
    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) return i;
        }
        return -1;
    }

    /** remove: takes out the first item equal to item; whether there was one. */
    public boolean remove(Object item) {
        int index = indexOf(item);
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
