// Stand-in for Compose UI's Modifier.Companion: the empty modifier (b), which then (i) replaces by the other chain.
// The readable names (ui.ModifierRoot, ui.ModifierCompanion, modifiers.EmptyModifier, androidx.compose.ui.Modifier.Companion)
// are interfaces it implements, each holding the instance under the caller's field name.
package x0;

import java.util.Collections;
import java.util.List;

public class i_2 implements l_2, ui.ModifierRoot, ui.ModifierCompanion, modifiers.EmptyModifier,
        androidx.compose.ui.Modifier.Companion {
    public static final i_2 b = new i_2();

    protected i_2() {
    }

    @Override
    public l_2 i(l_2 other) {
        return other == null ? this : other;
    }

    @Override
    public List<l_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
