// Stand-in for androidx.lifecycle's InitializerViewModelFactory: creates a view model with the
// initializer registered for its class, handing it the creation extras.
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    private final Object[][] initializers;

    InitializerViewModelFactory(Object[][] initializers) {
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(Class cls, CreationExtras extras) {
        for (Object[] pair : initializers) {
            if (JvmClassMappingKt.getJavaClass((KClass) pair[0]) == cls) {
                return (ViewModel) ((Function1) pair[1]).invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
    }
}
