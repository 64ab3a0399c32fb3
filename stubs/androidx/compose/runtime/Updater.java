// Stand-in for Compose's Updater: set runs a node setter (a Function2 of node and value) on the node being composed
// when the group is new or the value differs from the one kept, and keeps the value.
package androidx.compose.runtime;

import java.util.Objects;

public final class Updater {
    public static void set(Composer composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }
}
