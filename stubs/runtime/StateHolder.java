// Compose stand-in: State under the name runtime.StateHolder (n0.d1_2 implements it).
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
