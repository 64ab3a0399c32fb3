// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (the root scope of an AnimatedContent):
// targetSizeMap holds the target size of each state shown (the plain renderer measures nothing, so it only gains and
// loses keys).
package androidx.compose.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnimatedContentTransitionScopeImpl {
    public final Map<Object, Object> targetSizeMap = new LinkedHashMap<>();
}
