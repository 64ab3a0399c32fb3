// Stand-in for Coil's DiskLruCache: B = hasJournalErrors (set when writing its journal failed, so the journal is rebuilt).
package g5;

public class h_2 {
    public boolean B;
}
