package app.store;

import kotlinx.coroutines.flow.StateFlow;

/** Hands a container's state flow out read-only. */
public final class StoreUtil {
    private StoreUtil() {
    }

    public static <T> wr.a2_2<T> wrap(StateFlow<T> flow) {
        return new wr.m1_2<>(flow);
    }
}
