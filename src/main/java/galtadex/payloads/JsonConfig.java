package galtadex.payloads;

import app.coroutine.ButtonPreviewLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one shared ComposableLambdaImpl instance, created once when the class is first loaded.
 */
public abstract class JsonConfig {
    public static final ComposableLambdaImpl json;

    static {
        ComposableLambdaImpl buttonStyle = new ComposableLambdaImpl(ButtonPreviewLambda.DOWNLOAD_BUTTON_CONTENT, false, 1748722968);
        json = buttonStyle;
    }
}
