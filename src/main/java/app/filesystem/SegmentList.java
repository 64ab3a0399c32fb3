package app.filesystem;

import kotlin.collections.AbstractList;
import java.util.RandomAccess;
import okio.ByteString;

/**
 * Read-only list view over a Bytes array. get is a direct array index, which is why it implements
 * RandomAccess.
 */
public final class SegmentList extends AbstractList implements RandomAccess {

    public final ByteString[] segments;

    public SegmentList(ByteString[] bytesArr) {
        // The array is kept, not copied, so later writes to it show through this list.
        this.segments = bytesArr;
    }

    @Override
    public final boolean contains(Object element) {
        // Any argument that is not ByteString is answered here, so the base class only ever receives
        // ByteString. indexOf and lastIndexOf return -1 in the same case.
        if (!(element instanceof ByteString)) {
            return false;
        }
        return super.contains((ByteString) element);
    }

    @Override
    public final Object get(int i) {
        return this.segments[i];
    }

    @Override
    public final int getSize() {
        return this.segments.length;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof ByteString)) {
            return -1;
        }
        return super.indexOf((ByteString) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof ByteString)) {
            return -1;
        }
        return super.lastIndexOf((ByteString) element);
    }
}
