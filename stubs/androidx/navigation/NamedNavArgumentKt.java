// Stand-in for navigation's NamedNavArgumentKt: navArgument(name) { ... } declares a route argument.
package androidx.navigation;

public class NamedNavArgumentKt {
    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument.type);
    }
}
