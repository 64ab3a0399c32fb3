// Stand-in for navigation-compose's NavGraphBuilderKt: composable (composable$default) adds a ComposeNavigator
// destination for route, with its declared arguments (mask bit 2: none) and content, to builder.
package androidx.navigation.compose;

public class NavGraphBuilderKt {
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination((kotlin.jvm.functions.Function4) content);
        destination.setRoute(route);
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                androidx.navigation.NamedNavArgument named = (androidx.navigation.NamedNavArgument) argument;
                destination.addArgument(named.name, named.type);
            }
        }
        builder.addDestination(destination);
    }
}
