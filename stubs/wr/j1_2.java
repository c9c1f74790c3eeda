// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed; tryEmit is named i, getReplayCache c, resetReplayCache g).
package wr;

public interface j1_2<T> extends n1_2<T>, kotlinx.coroutines.flow.MutableSharedFlow<T> {
    default boolean i(T value) {
        return tryEmit(value);
    }

    default java.util.List<T> c() {
        return getReplayCache();
    }

    default void g() {
        resetReplayCache();
    }
}
