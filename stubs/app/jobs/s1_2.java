// Stand-in for Compose UI's DisposableSaveableStateRegistry: a saveable state registry tied to the activity's saved
// state; dispose() unregisters it (its onDispose).
package app.jobs;

import kotlin.jvm.functions.Function0;

public class s1_2 {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;
    private final Function0<?> onDispose;

    public s1_2(androidx.compose.runtime.saveable.SaveableStateRegistry registry, Function0<?> onDispose) {
        this.registry = registry;
        this.onDispose = onDispose;
    }

    public void dispose() {
        onDispose.invoke();
    }
}
