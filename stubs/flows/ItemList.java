// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed flows.ItemList): items = replayCache, clear = resetReplayCache, add = tryEmit; wr.q1_2 implements it.
package flows;

import java.util.List;

public interface ItemList<T> extends MutableSharedFlow<T> {
    default List<T> getItems() {
        return getReplayCache();
    }

    default void clear() {
        resetReplayCache();
    }

    default boolean add(T value) {
        return tryEmit(value);
    }
}
