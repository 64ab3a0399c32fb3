// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder: the key (a), whether its state is saved when it
// leaves (b) and the registry holding that state (c).
package u0;

public final class g_2 {
    public final Object a;
    public boolean b = true;
    public final SaveableStateRegistry c = new SaveableStateRegistry();

    public g_2(Object key) {
        this.a = key;
    }
}
