// Compose stand-in: State under the name runtime.ReadableState (runtime.State extends it; a composition.ReadableState).
package runtime;

public interface ReadableState<T> extends composition.ReadableState<T> {
    T getValue();
}
