// Stand-in for kotlinx.serialization.json.JsonDecoder (renamed): r = decodeJsonElement. The decoder adapters implement it; on a
// decoder that is not a JSON one, r fails with ClassCastException as the cast to JsonDecoder does.
package ks;

public interface i_2 {
    kotlinx.serialization.json.JsonElement r();
}
