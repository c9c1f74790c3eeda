package app.store;

import kotlinx.coroutines.flow.StateFlow;

/** Hands a container's state flow out read-only, as the LiveData its observers take (AddFanpageFragment's adapter). */
public final class StoreUtil {
    private StoreUtil() {
    }

    public static <T> androidx.lifecycle.f1_2<T> wrap(StateFlow<T> flow) {
        // Observers get only LiveData and can't write back into the flow.
        return app.content.CursorUtil.toLiveData(flow);
    }
}
