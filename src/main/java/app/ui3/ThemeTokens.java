package app.ui3;

import app.fleet4.TextFieldDecorations;

/**
 * Holds two shared style constants, each built once when the class loads.
 */
public abstract class ThemeTokens {
    public static final t0.c_2 primaryStyle = new t0.c_2(TextFieldDecorations.u, false, 1362642112);
    public static final t0.c_2 secondaryStyle = new t0.c_2(TextFieldDecorations.v, false, -1877164041);
}
