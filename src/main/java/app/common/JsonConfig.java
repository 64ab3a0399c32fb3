package app.common;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * The app's one Json for backend answers: unknown keys are skipped, and the models' contextual
 * Instant fields are read and written as ISO-8601 strings.
 */
public class JsonConfig {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final SerializersModule instants =
            SerializersModuleBuildersKt.serializersModuleOf(Reflection.getOrCreateKotlinClass(Instant.class), InstantIso8601Serializer.INSTANCE);

    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setSerializersModule(instants);
        return Unit.INSTANCE;
    });
}
