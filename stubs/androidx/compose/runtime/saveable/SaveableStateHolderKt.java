// Stand-in for Compose's SaveableStateHolderKt: rememberSaveableStateHolder, a remembered SaveableStateHolder (no
// states saved yet).
package androidx.compose.runtime.saveable;

public class SaveableStateHolderKt {
    public static androidx.compose.runtime.saveable.SaveableStateHolderImpl rememberSaveableStateHolder(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(15454635);
        Object holder = c.rememberedValue();
        if (holder == androidx.compose.runtime.Composer.Empty) {
            // Always a fresh empty map here, whereas Compose uses rememberSaveable, so its saved
            // states survive recreation.
            holder = new androidx.compose.runtime.saveable.SaveableStateHolderImpl(new java.util.LinkedHashMap<>());
            c.updateRememberedValue(holder);
        }
        c.end(false);
        return (androidx.compose.runtime.saveable.SaveableStateHolderImpl) holder;
    }
}
