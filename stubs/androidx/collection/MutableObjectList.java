// Stand-in for androidx.collection's MutableObjectList: content is the backing array, _size the number of elements in
// use (the app's code grows and fills them itself).
package androidx.collection;

public class MutableObjectList {
    public Object[] content;
    public int _size;

    public MutableObjectList(int initialCapacity) {
        content = new Object[initialCapacity];
    }
}
