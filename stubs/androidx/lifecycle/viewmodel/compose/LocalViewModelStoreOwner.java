// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the current owner of view models. A NavHost
// entry provides itself as the lifecycle owner and is its own ViewModelStoreOwner, so the lifecycle owner being
// composed is taken when it is one; otherwise the host activity.
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        // The library reads its own composition local instead of this, and falls back to the view
        // tree's owner.
        Object owner = ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) return (androidx.lifecycle.ViewModelStoreOwner) owner;
        return (androidx.lifecycle.ViewModelStoreOwner) androidx.compose.runtime.Root.composing().getContext();
    }
}
