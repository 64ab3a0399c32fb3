// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder (viewModelFactory { initializer { } }):
// addInitializer(kclass, initializer), build().
package androidx.lifecycle.viewmodel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class InitializerViewModelFactoryBuilder {
    private final ArrayList<Object[]> initializers = new ArrayList<>();

    /** The int is the R8 constructor marker the app passes (always 0). */
    public InitializerViewModelFactoryBuilder(int unused) {
    }

    public final void addInitializer(Object modelClass, Function1 initializer) {
        initializers.add(new Object[]{modelClass, initializer});
    }

    public final InitializerViewModelFactory build() {
        return new InitializerViewModelFactory(initializers.toArray(new Object[0][]));
    }
}
