// Stand-in for kotlinx.serialization's Json (renamed serialization.SerializerConfig; the real class is sealed): the name only, the format itself is the real Json.
package serialization;

public interface SerializerConfig {
}
