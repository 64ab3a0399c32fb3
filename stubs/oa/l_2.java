// Stand-in for kotlin-stdlib's kotlin.collections.ArrayDeque under its obfuscated name: a list backed by the library's ArrayDeque; p is addLast.
package oa;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public final class l_2 extends AbstractList<Object> {
    private final ArrayDeque<Object> deque;

    public l_2(int initialCapacity) {
        deque = new ArrayDeque<>(initialCapacity);
    }

    public void p(Object element) {
        deque.addLast(element);
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }
}
