// Stand-in for the Compose foundation modifier elements the plain renderer keeps and ignores (padding, size, fill,
// offset, background, clip shape, scroll, weight, align): one element of the chain holding its name and arguments.
package androidx.compose.foundation;

import java.util.Arrays;

public final class KeptModifier implements androidx.compose.ui.Modifier {
    public final String name;
    public final Object[] args;

    public KeptModifier(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier then this element (callers hold modifiers under readable types too, so it is taken as Object). */
    public static androidx.compose.ui.Modifier on(Object modifier, String name, Object... args) {
        return ((androidx.compose.ui.Modifier) modifier).then(new KeptModifier(name, args));
    }

    @Override
    public String toString() {
        String list = Arrays.toString(args);
        return name + "(" + list.substring(1, list.length() - 1) + ")";
    }
}
