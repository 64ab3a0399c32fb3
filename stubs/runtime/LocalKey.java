// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf): a key whose value
// is what the nearest provider around the reading group gives, else its default. b (provides) pairs it with a value.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    private final Function0<?> defaultFactory;

    /** defaultFactory gives the value when nothing provides one (it may read l0.Root.composing()). */
    public LocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public l0.t1_2 b(Object value) {
        return new l0.t1_2(this, value);
    }
}
