// Stand-in for Compose's ComposableLambdaKt: composableLambda(composer, key, block) gives the composable lambda under
// its key, kept in its group and given the latest block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object lambda) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        ComposableLambdaImpl result;
        if (slot == Composer.Empty) {
            result = new ComposableLambdaImpl(lambda, true, key);
            c.updateRememberedValue(result);
        } else {
            result = (ComposableLambdaImpl) slot;
            result.update(lambda);
        }
        c.end(false);
        return result;
    }
}
