// Stand-in for navigation-compose's DialogNavigator: only its Destination is used.
package androidx.navigation.compose;

/**
 * Not a Navigator here, unlike the library's class.
 */
public final class DialogNavigator {
    // Its Destination: content = the dialog's content (entry, composer, changed).
    public static final class Destination extends androidx.navigation.NavDestination {
        public final kotlin.jvm.functions.Function3 content;

        public Destination(kotlin.jvm.functions.Function3 content) {
            this.content = content;
        }
    }
}
