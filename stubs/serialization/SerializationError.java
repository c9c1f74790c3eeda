// Stand-in for kotlinx.serialization.SerializationException (renamed).
package serialization;

public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
