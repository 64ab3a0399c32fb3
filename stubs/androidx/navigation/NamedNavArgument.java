// Stand-in for androidx.navigation's NamedNavArgument: a declared route argument and its type.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public final NavType type;

    public NamedNavArgument(String name, NavType type) {
        this.name = name;
        this.type = type;
    }
}
