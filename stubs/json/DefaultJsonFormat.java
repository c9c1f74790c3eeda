// Stand-in for kotlinx.serialization.json.Json.Default (renamed): holds the real default format.
package json;

public class DefaultJsonFormat extends ks.a_2 {
    protected DefaultJsonFormat() {
        super(JsonSettings.of(kotlinx.serialization.json.Json.Default.getConfiguration()), kotlinx.serialization.json.Json.Default);
    }
}
