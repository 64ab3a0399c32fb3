// Stand-in for androidx.lifecycle's ViewModelKt: getViewModelScope(viewModel) = ViewModel.viewModelScope: one scope
// per view model (SupervisorJob + Dispatchers.Main.immediate), kept among its closeables, so clearing the model
// cancels it.
package androidx.lifecycle;

public class ViewModelKt {
    public static androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = (androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                // This stub always uses Dispatchers.Main.immediate, whereas the library's
                // viewModelScope falls back to an empty context when no main dispatcher is
                // available.
                scope = new androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
            return scope;
        }
    }
}
