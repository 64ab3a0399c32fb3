// Stand-in for navigation-compose's NavBackStackEntryProviderKt: NavBackStackEntry.LocalOwnersProvider(saveableStateHolder,
// content): the entry is the LocalLifecycleOwner of its content, and what the content remembers is kept under the entry's id.
package androidx.navigation.compose;

public class NavBackStackEntryProviderKt {
    public static void LocalOwnersProvider(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Provides only LocalLifecycleOwner; the library also makes the entry the ViewModelStore
        // and SavedStateRegistry owner.
        c.startProviders(new androidx.compose.runtime.ProvidedValue[]{androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry)});
        saveableStateHolder.SaveableStateProvider(entry.id, (kotlin.jvm.functions.Function2<Object, Object, Object>) content, c);
        c.endProviders();
    }
}
