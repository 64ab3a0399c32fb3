/*
 * Acts as the one-argument function that a view model factory calls with the creation extras. The
 * kind field, fixed for each instance, picks which view model invoke builds. Each call returns a
 * new instance, and the extras argument is never read.
 */
package initializers;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The view models' factory initializers (viewModelFactory { initializer { ... } }) in one class: each builds its view
 * model from the creation extras, taking what it needs from the app's container. initializers.Initializers is another
 * name of this class.
 */
public class ViewModelInitializer extends Lambda implements Function1 {
    public static final ViewModelInitializer CHAT_VIEW_MODEL = new ViewModelInitializer(0);
    public static final ViewModelInitializer TRIPS = new ViewModelInitializer(1);

    public final int kind;

    public ViewModelInitializer(int kind) {
        // Declares arity one to match Function1.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        // Kind 0 builds ChatViewModel from the service locator's service provider; every other
        // kind, 1 included, builds a TripsViewModel with no arguments.
        switch (kind) {
            case 0:
                return new app.chat.ChatViewModel(di.ServiceLocator.get().getServiceProvider());
            default:
                return new app.fleet3.TripsViewModel();
        }
    }
}
