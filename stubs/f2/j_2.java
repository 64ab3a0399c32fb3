// Stand-in for Compose UI's EditProcessor: keeps a text field's value and applies edit commands to it; a(commands)
// = apply, giving the new value.
package f2;

import java.util.List;

public final class j_2 {
    public a0_2 value = new a0_2("", 0L, 0);

    public a0_2 a(List<?> commands) {
        a0_2 next = value;
        for (Object command : commands) {
            if (command instanceof a_2) next = ((a_2) command).applyTo(next);
        }
        value = next;
        return next;
    }
}
