package shared;

/** Another name of app.common.JsonConfig: the app's one Json, as the kotlinx type. */
public class Serializer {
    public static final kotlinx.serialization.json.Json json = app.common.JsonConfig.json;
}
