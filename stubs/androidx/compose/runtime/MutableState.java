// Compose stand-in: MutableState (root of every MutableState name; n0.d1_2 is the one created).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
