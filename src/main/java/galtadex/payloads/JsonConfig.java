package galtadex.payloads;

import app.coroutine.ButtonPreviewLambda;
import t0.c_2;

/**
 * Holds one shared c_2 instance, created once when the class is first loaded.
 */
public abstract class JsonConfig {
    public static final c_2 json;

    static {
        c_2 buttonStyle = new c_2(ButtonPreviewLambda.DOWNLOAD_BUTTON_CONTENT, false, 1748722968);
        json = buttonStyle;
    }
}
