// Compose stand-in: State under the name runtime.ReadableState (runtime.State extends it).
package runtime;

public interface ReadableState<T> {
    T getValue();
}
