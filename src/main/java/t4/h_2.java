/*
 * Provides nine shared Function1 instances that differ only in kind. invoke switches on kind to
 * pick the behaviour, so one class serves as transform, no-op callback, navigation option setter,
 * transition builder and view model factory.
 */
package t4;

/**
 * The build's merged group of single-instance lambdas (R8 lambda group), each a field of this
 * class and told apart by kind. So far: N is the default LazyList contentType ({ null }), Q the
 * joinToString transform (toString), R and S the no-op onValueChange of read-only text fields,
 * C, D and E the main tabs' navigation, M and O the vehicle detail's and route map's view model
 * initializers (below).
 */
public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final h_2 N = new h_2(0);
    public static final h_2 Q = new h_2(1);
    public static final h_2 R = new h_2(2);
    public static final h_2 S = new h_2(3);
    // The main tabs' navigation: C = popUpTo(start) { saveState = true }; D and E = the main NavHost's enter and exit
    // transitions, none (the tab's screen shows at once).
    public static final h_2 C = new h_2(4);
    public static final h_2 D = new h_2(5);
    public static final h_2 E = new h_2(6);
    // The view model initializers: M = the vehicle detail's HistoryViewModel (a new SavedStateHandle, the container),
    // O = the route map's RouteMapViewModel (the container).
    public static final h_2 M = new h_2(7);
    public static final h_2 O = new h_2(8);

    /**
     * Fixed at construction; since the constructor is private, the nine constants are the only
     * instances.
     */
    public final int kind;

    private h_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        // Kinds 2 and 3 have no case of their own, so they fall to the default and return Unit
        // whatever the argument.
        switch (kind) {
            case 0:
                return null;
            case 1:
                return String.valueOf(p1);
            case 7:
                // Each call builds a new view model from an empty SavedStateHandle and the
                // container taken from the service locator.
                return new app.history.HistoryViewModel(new androidx.lifecycle.SavedStateHandle(new java.util.LinkedHashMap<>()),
                        di.ServiceLocator.get().getServiceProvider());
            case 8:
                return new app.fleet2.RouteMapViewModel(di.ServiceLocator.get().getServiceProvider());
            // p1 must be a PopUpToBuilder here; any other argument throws ClassCastException.
            case 4:
                ((androidx.navigation.PopUpToBuilder) p1).saveState = true;
                return kotlin.Unit.INSTANCE;
            case 5:
                return new androidx.compose.animation.EnterTransitionImpl(new androidx.compose.animation.TransitionData(null, false));
            case 6:
                return new androidx.compose.animation.ExitTransitionImpl(new androidx.compose.animation.TransitionData(null, false));
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
