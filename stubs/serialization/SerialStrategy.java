// Stand-in for kotlinx.serialization.SerializationStrategy (renamed).
package serialization;

public interface SerialStrategy<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
