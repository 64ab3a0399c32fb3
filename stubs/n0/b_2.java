// Stand-in for Compose's IdentityArraySet: a set compared by identity whose items are the first r slots of s.
package n0;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2<T> extends AbstractSet<T> {
    public Object[] s = new Object[16];
    public int r;

    @Override
    public boolean add(T value) {
        if (contains(value)) return false;
        if (r == s.length) s = Arrays.copyOf(s, r * 2);
        s[r++] = value;
        return true;
    }

    @Override
    public boolean contains(Object value) {
        for (int i = 0; i < r; i++) if (s[i] == value) return true;
        return false;
    }

    @Override
    public int size() {
        return r;
    }

    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < r;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T next() {
                if (index >= r) throw new NoSuchElementException();
                return (T) s[index++];
            }
        };
    }
}
