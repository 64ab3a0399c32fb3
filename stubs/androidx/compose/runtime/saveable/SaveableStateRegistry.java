// Stand-in for Compose's SaveableStateRegistry: keeps value providers by key; performSave gives what each
// provider holds now, by key.
package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SaveableStateRegistry {
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    /**
     * No blank-key check here, and no Entry is returned to unregister with, unlike Compose's
     * registerProvider.
     */
    public void registerProvider(String key, Function0<?> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Function0<?>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> provider : entry.getValue()) values.add(provider.invoke());
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
