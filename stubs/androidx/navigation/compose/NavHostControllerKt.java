// Stand-in for navigation-compose's NavHostControllerKt: createNavController(context), a NavHostController for composable destinations.
package androidx.navigation.compose;

public class NavHostControllerKt {
    public static androidx.navigation.NavHostController createNavController(android.content.Context context) {
        // The library also adds a ComposeNavigator and a DialogNavigator; this stub adds none.
        return new androidx.navigation.NavHostController(context);
    }
}
