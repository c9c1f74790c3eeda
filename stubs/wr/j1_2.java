// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed; tryEmit is named i, resetReplayCache g, replayCache c).
package wr;

public interface j1_2<T> extends n1_2<T>, kotlinx.coroutines.flow.MutableSharedFlow<T> {
    default boolean i(T value) {
        return tryEmit(value);
    }

    default void g() {
        resetReplayCache();
    }

    default java.util.List<T> c() {
        return getReplayCache();
    }
}
