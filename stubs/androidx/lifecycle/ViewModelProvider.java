// Stand-in for androidx.lifecycle's ViewModelProvider: returns the store's view model for a key,
// creating it once with the factory and the creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(key, modelClass); modelClass is a KClass. */
    public final ViewModel getViewModel(String key, Object modelClass) {
        Class<?> cls = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        ViewModel existing = store.get(key);
        if (cls.isInstance(existing)) {
            return existing;
        }
        // The extras reach the factory exactly as given, whereas the library's provider first adds
        // the key to them under VIEW_MODEL_KEY.
        ViewModel created = factory.create(cls, extras);
        store.put(key, created);
        return created;
    }

    public interface Factory {
        default ViewModel create(Class cls) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default ViewModel create(Class cls, CreationExtras extras) {
            return create(cls);
        }
    }
}
