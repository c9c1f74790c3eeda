// Stand-in for kotlinx.serialization.json.Json (renamed; the real class is sealed, so the formats hold one). Its names are one chain:
// JsonFormat <- ks.a_2 (c/d = encodeToJsonElement/encodeToString) <- DefaultJsonFormat <- ks.b_2 (Json.Default, one instance:
// DEFAULT = ks.b_2.d) and <- JsonInstance <- ks.n_2 (JsonImpl). An interface, so that DEFAULT is set whichever class loads first.
package json;

public interface JsonFormat {
    DefaultJsonFormat DEFAULT = ks.b_2.d;

    JsonSettings settings();

    kotlinx.serialization.json.Json real();
}
