// Stand-in for Compose's SaveableStateHolder: SaveableStateProvider composes content in a group of its own for each
// key, so what the content remembers stays with that key.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function2;

public final class SaveableStateHolder {
    public void SaveableStateProvider(Object key, Function2<Object, Object, Object> content, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Only the movable group is kept here; unlike Compose, no registry is provided to the
        // content and nothing is saved or restored.
        c.startMovableGroup(-1198538093, key);
        content.invoke(c, 0);
        c.endMovableGroup();
    }
}
