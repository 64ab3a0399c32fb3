// Stand-in for lifecycle-viewmodel-compose's ViewModelKt: viewModel(modelClass, factory) = the view model of the
// current ViewModelStoreOwner under the class's default key, made once with the factory. The owner is the one
// LocalViewModelStoreOwner gives (a NavHost entry being composed, else the activity).
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModel viewModel(Class<?> modelClass, ViewModelProvider.Factory factory, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        // This stub builds fresh extras that hold only the application, whereas the library takes
        // the owner's default creation extras when the owner offers them.
        CreationExtras extras = new CreationExtras();
        extras.set(CreationExtras.APPLICATION_KEY, androidx.compose.runtime.Root.composing().getContext().getApplicationContext());
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(),
                        kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
