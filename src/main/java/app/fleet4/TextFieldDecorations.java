/*
 * Keeps two static ButtonPreviewLambda instances, kinds 13 and 14, created when the class loads,
 * so every user shares them; the private constructor stops the class being instantiated.
 */
package app.fleet4;

import app.coroutine.ButtonPreviewLambda;

/**
 * Holds the shared instances of ButtonPreviewLambda kinds 13 and 14 (the text field decoration lambdas that run the
 * inner text field), which that class keeps no instance of. app.ui3.ThemeTokens wraps them as composable lambdas.
 */
public final class TextFieldDecorations {
    public static final ButtonPreviewLambda u = new ButtonPreviewLambda(13);
    public static final ButtonPreviewLambda v = new ButtonPreviewLambda(14);

    private TextFieldDecorations() {
    }
}
