// Stand-in for Compose UI's FocusRequester: requestFocus() moves focus (FocusManager) to this requester; the
// onFocusChanged handlers registered on it are told when it gains or loses focus.
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class FocusRequester {
    public final List<Function1<Object, Object>> onFocusChanged = new ArrayList<>();

    public boolean isFocused() {
        return FocusManager.focused == this;
    }

    public void requestFocus() {
        FocusManager.moveTo(this);
    }

    void tell(boolean focused) {
        for (Function1<Object, Object> handler : new ArrayList<>(onFocusChanged)) handler.invoke(focused);
    }
}
