// Stand-in for Compose's IdentityArraySet: a set compared by identity whose items are the first size slots of values.
package androidx.compose.runtime.collection;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Items stay in insertion order and are found by a linear scan, and nothing can be removed,
 * whereas Compose's set keeps them sorted by identity hash and supports remove.
 */
public final class IdentityArraySet<T> extends AbstractSet<T> {
    public Object[] values = new Object[16];
    public int size;

    @Override
    public boolean add(T value) {
        if (contains(value)) return false;
        if (size == values.length) values = Arrays.copyOf(values, size * 2);
        values[size++] = value;
        return true;
    }

    @Override
    public boolean contains(Object value) {
        for (int i = 0; i < size; i++) if (values[i] == value) return true;
        return false;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T next() {
                if (index >= size) throw new NoSuchElementException();
                return (T) values[index++];
            }
        };
    }
}
