// Stand-in for Compose UI's FocusRequester: request() = requestFocus, which moves focus (focus.FocusGroup) to this
// requester; the onFocusChanged handlers registered on it are told when it gains or loses focus.
package focus;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class FocusItem {
    public final List<Function1<Object, Object>> onFocusChanged = new ArrayList<>();

    public boolean isFocused() {
        return FocusGroup.focused == this;
    }

    public void request() {
        FocusGroup.moveTo(this);
    }

    void tell(boolean focused) {
        for (Function1<Object, Object> handler : new ArrayList<>(onFocusChanged)) handler.invoke(focused);
    }
}
