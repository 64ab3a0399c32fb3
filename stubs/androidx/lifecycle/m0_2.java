// Stand-in for androidx.lifecycle's SavedStateHandle: a key-value map a view model is created with.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m0_2 {
    private final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();

    public m0_2(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }
}
