package app.coroutine;

/**
 * The mode is looked up on each applyFocusProperties call; nothing is cached between calls.
 */
public final class FocusedStateModifier extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode, androidx.compose.ui.focus.FocusPropertiesModifierNode {

    @Override
    public final void applyFocusProperties(androidx.compose.ui.focus.FocusProperties properties) {
        // Turned off while the looked-up mode reports the value 1.
        boolean enabled = true;
        if (((androidx.compose.ui.input.InputMode) ((androidx.compose.ui.input.InputModeManagerImpl) (androidx.compose.ui.input.InputModeManager) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(this, t1.o1_2.j)).inputMode.getValue()).value == 1) {
            enabled = false;
        }
        properties.setCanFocus(enabled);
    }

}
