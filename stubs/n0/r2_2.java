// Compose stand-in: State under the name n0.r2_2.
package n0;

public interface r2_2<T> extends androidx.compose.runtime.State<T> {
}
