// Stand-in for androidx.collection's MutableObjectList under its obfuscated name: a is the backing array, b the number of elements in use (the app's code grows and fills them itself).
package n;

public class t_2 {
    public Object[] a;
    public int b;

    public t_2(int initialCapacity) {
        a = new Object[initialCapacity];
    }
}
