// Stand-in for androidx.navigation's NamedNavArgument: a declared route argument and its type.
package app.navigation;

import androidx.navigation.NavType;

public final class NamedArgument {
    public final String name;
    public final NavType type;

    public NamedArgument(String name, NavType type) {
        this.name = name;
        this.type = type;
    }
}
