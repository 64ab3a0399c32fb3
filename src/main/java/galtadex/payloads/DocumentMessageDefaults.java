/*
 * Keeps one composable lambda built in the static initializer from
 * ButtonPreviewLambda.DOWNLOAD_BUTTON_CONTENT, which every caller shares instead of making its
 * own.
 */
package galtadex.payloads;

import app.coroutine.ButtonPreviewLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one shared ComposableLambdaImpl instance, created once when the class is first loaded.
 */
public abstract class DocumentMessageDefaults {
    /**
     * Assigned once, when the class loads, and never reassigned.
     */
    public static final ComposableLambdaImpl downloadLabel;

    static {
        ComposableLambdaImpl label = new ComposableLambdaImpl(ButtonPreviewLambda.DOWNLOAD_BUTTON_CONTENT, false, 1748722968);
        downloadLabel = label;
    }
}
