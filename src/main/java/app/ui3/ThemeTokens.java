/*
 * Holds two shared composable lambdas, built once at class load, wrapping TextFieldDecorations.u
 * and TextFieldDecorations.v with a fixed integer key each.
 */
package app.ui3;

import app.fleet4.TextFieldDecorations;

public abstract class ThemeTokens {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(TextFieldDecorations.u, false, 1362642112);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(TextFieldDecorations.v, false, -1877164041);
}
