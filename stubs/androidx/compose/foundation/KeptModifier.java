// Stand-in for the Compose foundation modifier elements the plain renderer keeps and ignores (padding, size, fill,
// offset, background, clip shape, scroll, weight, align): one element of the chain holding its name and arguments.
package androidx.compose.foundation;

import java.util.Arrays;

public final class KeptModifier implements x0.l_2 {
    public final String name;
    public final Object[] args;

    public KeptModifier(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier then this element (callers hold modifiers under readable types too, so it is taken as Object). */
    public static x0.l_2 on(Object modifier, String name, Object... args) {
        return ((x0.l_2) modifier).i(new KeptModifier(name, args));
    }

    @Override
    public String toString() {
        String list = Arrays.toString(args);
        return name + "(" + list.substring(1, list.length() - 1) + ")";
    }
}
