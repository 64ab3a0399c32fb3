package app.common;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * The app's one Json for backend answers: unknown keys are skipped, and the models' contextual
 * Instant fields (tb.c_2, also seen as time.Timestamp) are read and written as ISO-8601 strings.
 * The other holder names (JsonHolder, JsonFormat, ApiJson, JsonProvider, Serializer, w9.b_2,
 * responseJson) hand out this same instance.
 */
public class JsonConfig {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final SerializersModule instants = SerializersModuleKt.plus(
            SerializersModuleBuildersKt.serializersModuleOf((kotlin.reflect.KClass) Reflection.getOrCreateKotlinClass(tb.c_2.class), (kotlinx.serialization.KSerializer) ub.a_2.a),
            SerializersModuleBuildersKt.serializersModuleOf((kotlin.reflect.KClass) Reflection.getOrCreateKotlinClass(time.Timestamp.class), (kotlinx.serialization.KSerializer) ub.a_2.a));

    public static final zb.b_2 json = new zb.b_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setSerializersModule(instants);
        return Unit.INSTANCE;
    }));
}
