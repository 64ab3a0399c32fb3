package w9;

/** Another name of app.common.JsonConfig (obfuscated): a is the app's one Json. */
public class b_2 {
    public static final kotlinx.serialization.json.Json a = app.common.JsonConfig.json;
}
