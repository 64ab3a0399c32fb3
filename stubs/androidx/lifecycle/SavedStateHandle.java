// Stand-in for androidx.lifecycle's SavedStateHandle: a key-value map a view model is created with.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This stub has no get or set, unlike the library's class.
 */
public final class SavedStateHandle {
    private final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }
}
