// Compose stand-in: MutableState under the name state.MutableState.
package state;

public interface MutableState<T> extends runtime.MutableState<T> {
}
