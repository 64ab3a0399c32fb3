// Stand-in for androidx.navigation's NavGraphBuilderKt / NamedNavArgumentKt (composable, navArgument): the statics live in the R8-merged a8.b_2.
package app.navbuilder;

public class NavGraphHelpers extends a8.b_2 {
}
