// Stand-in for lifecycle's SavedStateHandleSupport: getSavedStateHandlesVM(owner) = the owner's SavedStateHandlesVM,
// made once per store.
package androidx.lifecycle;

public class SavedStateHandleSupport {
    public static SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        SavedStateHandlesVM model = (SavedStateHandlesVM) store.get(key);
        if (model == null) {
            model = new SavedStateHandlesVM();
            store.put(key, model);
        }
        return model;
    }
}
