// Compose stand-in: State (root of every State name).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
