package w9;

/** Another name of app.common.JsonConfig (obfuscated): a is the app's one Json. */
public class b_2 {
    public static final zb.b_2 a = app.common.JsonConfig.json;
}
