// Stand-in for the app's kotlinx.serialization Json instance, held lazily under the name app.json.JsonConfig.json.
package app.json;

public final class JsonConfig {
    private JsonConfig() {
    }

    public static final app.core.LazyValue json = new app.core.LazyValue<Object>(() -> kotlinx.serialization.json.Json.Default);
}
