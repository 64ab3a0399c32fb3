package app.coroutine;

/**
 * The mode is looked up on each x call; nothing is cached between calls.
 */
public final class FocusedStateModifier extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode, b1.i_2 {

    @Override
    public final void x(b1.g_2 properties) {
        // Turned off while the looked-up mode reports the value 1.
        boolean enabled = true;
        if (((androidx.compose.ui.input.InputMode) ((androidx.compose.ui.input.InputModeManagerImpl) (androidx.compose.ui.input.InputModeManager) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(this, t1.o1_2.j)).inputMode.getValue()).value == 1) {
            enabled = false;
        }
        properties.b(enabled);
    }

}
