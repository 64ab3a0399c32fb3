// Stand-in for Compose's SaveableStateHolderImpl: the states saved by key (a) and the registry holders of the keys
// on screen (b).
package u0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Object, Object> a;
    public final Map<Object, g_2> b = new LinkedHashMap<>();

    public h_2(Map<Object, Object> savedStates) {
        this.a = savedStates;
    }
}
