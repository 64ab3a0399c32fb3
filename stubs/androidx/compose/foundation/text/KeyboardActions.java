// Stand-in for Compose foundation's KeyboardActions: what a text field does for each IME action (onDone, onGo, onNext,
// onPrevious, onSearch, onSend), each a function of a KeyboardActionScope. forIme gives the one callback the field's
// keyboard options choose, as the text field node's onImeAction.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * forIme gives null where no callback is set, so no default action runs. In Compose, Next and
 * Previous would then move focus and Done would hide the keyboard. IME_DEFAULT and IME_NONE never
 * get a callback here.
 */
public final class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, null, null, null, null, null);

    public final Function1<Object, ?> onDone;
    public final Function1<Object, ?> onGo;
    public final Function1<Object, ?> onNext;
    public final Function1<Object, ?> onPrevious;
    public final Function1<Object, ?> onSearch;
    public final Function1<Object, ?> onSend;

    public KeyboardActions(Function1<Object, ?> onDone, Function1<Object, ?> onGo, Function1<Object, ?> onNext,
                           Function1<Object, ?> onPrevious, Function1<Object, ?> onSearch, Function1<Object, ?> onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** The callback for imeAction (a KeyboardOptions value), run with a scope; null when there is none. */
    public Function0<Object> forIme(int imeAction) {
        Function1<Object, ?> action;
        switch (imeAction) {
            case KeyboardOptions.IME_GO: action = onGo; break;
            case KeyboardOptions.IME_SEARCH: action = onSearch; break;
            case KeyboardOptions.IME_SEND: action = onSend; break;
            case KeyboardOptions.IME_PREVIOUS: action = onPrevious; break;
            case KeyboardOptions.IME_NEXT: action = onNext; break;
            case KeyboardOptions.IME_DONE: action = onDone; break;
            default: action = null;
        }
        if (action == null) return null;
        KeyboardActionScope scope = new KeyboardActionScope() {
        };
        return () -> action.invoke(scope);
    }
}
