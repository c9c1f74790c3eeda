// Compose stand-in: State under the name composition.ReadableState (runtime.ReadableState, and so runtime.State, extends it).
package composition;

public interface ReadableState<T> {
    T getValue();
}
