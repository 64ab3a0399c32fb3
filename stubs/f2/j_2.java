// Stand-in for Compose UI's EditProcessor: keeps a text field's value and applies edit commands to it; a(commands)
// = apply, giving the new value.
package f2;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;

public final class j_2 {
    public TextFieldValue value = new TextFieldValue("", 0L, 0);

    public TextFieldValue a(List<?> commands) {
        TextFieldValue next = value;
        for (Object command : commands) {
            // Only commit commands are applied; others are skipped, unlike Compose's
            // EditProcessor.
            if (command instanceof CommitTextCommand) next = ((CommitTextCommand) command).applyTo(next);
        }
        value = next;
        return next;
    }
}
