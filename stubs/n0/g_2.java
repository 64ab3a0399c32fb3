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
}
