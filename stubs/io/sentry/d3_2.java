// Stand-in for Compose foundation's UndoManager.Entry (R8 put it in this package): one entry of an undo or redo
// history, linked to the one before it (s) and holding a TextFieldValue (t). new d3_2(next, mask, value).
package io.sentry;

public final class d3_2 {
    public Object s;
    public Object t;

    public d3_2(Object next, int mask, Object value) {
        this.s = next;
        this.t = value;
    }
}
