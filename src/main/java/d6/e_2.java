/*
 * Builds a ViewModelProvider.Factory that creates FleetMapState from the service locator's
 * provider and the Application found in the creation extras.
 */
package d6;

/**
 * The app's FleetMapState.Companion (getFactory), which the build merged with OkHttp's
 * CacheControl.Companion (its parse is CacheControl.parse).
 */
public class e_2 {

    // The app's FleetMapState.Companion: the view model's factory (viewModelFactory { initializer { } }), building it
    // from the app's container and the application the creation extras hold.
    public final androidx.lifecycle.ViewModelProvider.Factory getFactory() {
        // The builder starts empty, and only one initializer, keyed by FleetMapState's class, is
        // added before build, so the factory knows only that type.
        androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder(0);
        // The Application is read from CreationExtras.APPLICATION_KEY, so the owner asking for the
        // view model must supply it; the entry is handed on as a Context.
        builder.addInitializer(j8.a_2.Y(app.fleet.FleetMapState.class), (kotlin.jvm.functions.Function1<Object, Object>) extras ->
                new app.fleet.FleetMapState(di.ServiceLocator.get().getServiceProvider(), (android.content.Context) ((androidx.lifecycle.viewmodel.CreationExtras) extras)
                        .get(androidx.lifecycle.viewmodel.CreationExtras.APPLICATION_KEY)));
        return builder.build();
    }
}
