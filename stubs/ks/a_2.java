// Stand-in for kotlinx.serialization.json.Json (renamed; one of the Json names, see json.JsonFormat): json is the real format,
// configuration its settings; c = encodeToJsonElement, d = encodeToString.
package ks;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;

public abstract class a_2 implements json.JsonFormat {
    public final json.JsonSettings configuration;
    public final kotlinx.serialization.json.Json json;

    protected a_2(json.JsonSettings configuration, kotlinx.serialization.json.Json json) {
        this.configuration = configuration;
        this.json = json;
    }

    @Override
    public final json.JsonSettings settings() {
        return configuration;
    }

    @Override
    public final kotlinx.serialization.json.Json real() {
        return json;
    }

    public final JsonElement c(SerializationStrategy serializer, Object value) {
        return json.encodeToJsonElement(serializer, value);
    }

    public final String d(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
