// Stand-in for kotlinx.serialization.json.Json.Default (renamed): holds the real default format.
package json;

public final class DefaultJsonFormat extends JsonFormat {
    DefaultJsonFormat() {
        super(JsonSettings.of(kotlinx.serialization.json.Json.Default.getConfiguration()), kotlinx.serialization.json.Json.Default);
    }
}
