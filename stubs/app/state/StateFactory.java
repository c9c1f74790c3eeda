// Compose stand-in: mutableStateOf under the name app.state.StateFactory.
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> n0.d1_2<T> mutableStateOf(T value) {
        return composeutil.RuntimeHelpers.mutableStateOf(value);
    }
}
