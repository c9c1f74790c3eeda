// Stand-in for Ktor's JsonSupportKt (renamed persistence.SessionUtils): close = json(json), which registers the JSON format on a ContentNegotiation configuration.
package persistence;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class SessionUtils {
    private SessionUtils() {
    }

    public static void close(records.SessionRecord config, serialization.SerializerConfig json) {
        JsonSupportKt.json(config, (Json) (Object) json, io.ktor.http.ContentType.Application.INSTANCE.getJson());
    }
}
