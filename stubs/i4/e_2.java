// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder (viewModelFactory { initializer { } }):
// a(kclass, initializer) = addInitializer, b() = build (callers use both names).
package i4;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private final ArrayList<Object[]> initializers = new ArrayList<>();

    /** The int is the R8 constructor marker the app passes (always 0). */
    public e_2(int unused) {
    }

    public final void a(Object modelClass, Function1 initializer) {
        initializers.add(new Object[]{modelClass, initializer});
    }

    public final d_2 b() {
        return new d_2(initializers.toArray(new Object[0][]));
    }

    public final void addInitializer(Object modelClass, Function1 initializer) {
        a(modelClass, initializer);
    }

    public final d_2 build() {
        return b();
    }
}
