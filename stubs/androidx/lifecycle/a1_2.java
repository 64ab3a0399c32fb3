// Stand-in for androidx.lifecycle's ViewModelStoreOwner.
package androidx.lifecycle;

public interface a1_2 {
    ViewModelStore getViewModelStore();
}
