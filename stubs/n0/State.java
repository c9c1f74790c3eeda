// Compose stand-in: State under the name n0.State.
package n0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
