// Compose stand-in: State<T> under the name runtime.StateValueHolder (a readable value).
package runtime;

public interface StateValueHolder {
    Object getValue();
}
