// Stand-in for kotlinx.serialization.json.Json (renamed; the real class is sealed, so this holds one): json is the real format.
package json;

public abstract class JsonFormat {
    public static final DefaultJsonFormat DEFAULT = new DefaultJsonFormat();

    public final JsonSettings configuration;
    public final kotlinx.serialization.json.Json json;

    protected JsonFormat(JsonSettings configuration, kotlinx.serialization.json.Json json) {
        this.configuration = configuration;
        this.json = json;
    }
}
