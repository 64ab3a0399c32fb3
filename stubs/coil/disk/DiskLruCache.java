// Stand-in for Coil's DiskLruCache: hasJournalErrors (set when writing its journal failed, so the journal is rebuilt).
package coil.disk;

public class DiskLruCache {
    public boolean hasJournalErrors;
}
