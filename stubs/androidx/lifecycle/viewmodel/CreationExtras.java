// Stand-in for androidx.lifecycle's CreationExtras: values handed to a view model factory
// (the activity's default extras hold the Application under APPLICATION_KEY).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;

public class CreationExtras {
    public static final Object APPLICATION_KEY = new Object();

    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
