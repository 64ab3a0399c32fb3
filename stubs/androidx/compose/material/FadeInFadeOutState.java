// Stand-in for Compose Material's FadeInFadeOutState (a SnackbarHost's): the key of the snackbar now shown (current)
// and the keys of the items still on screen (items: the current one and those fading out).
package androidx.compose.material;

import java.util.ArrayList;
import java.util.List;

public class FadeInFadeOutState {
    public Object current;
    public final List<Object> items = new ArrayList<>();
}
