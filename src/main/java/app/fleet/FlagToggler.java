/*
 * Wraps a Boolean MutableState as a no-argument callback. The mode, fixed at construction, picks
 * the change run() makes, and invoke() runs it and returns Unit for every mode.
 */
package app.fleet;

import androidx.compose.runtime.MutableState;

public final class FlagToggler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final MutableState state;

    public FlagToggler(MutableState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    // Mode 0 flips the flag, every other mode clears it
    public final void run() {
        switch (this.mode) {
            case 0:
                // Unboxing needs a non-null Boolean in state, so a null value throws
                // NullPointerException here; for example, true becomes false.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                this.state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
