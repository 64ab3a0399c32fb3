// Stand-in for androidx.lifecycle's SavedStateHandlesVM: the SavedStateHandles of a ViewModelStoreOwner's view models, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class SavedStateHandlesVM extends ViewModel {
    public final LinkedHashMap<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
