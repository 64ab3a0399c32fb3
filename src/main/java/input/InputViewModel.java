/*
 * Holds a text field's content and a selecting flag as Compose states, which start as the empty
 * string and false, and passes the current text to the callback given at construction whenever
 * submit is called.
 */
package input;

import kotlin.jvm.functions.Function1;

/** A text input's state: its text, whether a list of choices is open, and what submitting does with the text. */
public final class InputViewModel {
    public final androidx.compose.runtime.MutableState text = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
    public final androidx.compose.runtime.MutableState selecting = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
    private final Function1<Object, ?> onSubmit;

    public InputViewModel(Function1<Object, ?> onSubmit) {
        this.onSubmit = onSubmit;
    }

    public final void submit() {
        // Passes the text as it stands at the time of the call; text is not cleared here.
        onSubmit.invoke(text.getValue());
    }
}
