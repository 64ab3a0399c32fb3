// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (the root scope of an AnimatedContent): d holds
// the target size of each state shown (the plain renderer measures nothing, so it only gains and loses keys).
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
