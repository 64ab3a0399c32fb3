// Stand-in for androidx.collection's LongSparseArray: Android's own android.util.LongSparseArray does the work (size, valueAt, clear, ...).
package androidx.collection;

public class LongSparseArray<E> extends android.util.LongSparseArray<E> {
}
