package app.storage;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ToggleState {
    // Encapsulates a pair of boolean state and integer
    public final AtomicBoolean flag;
    public final int index;

    /**
     * index is fixed; only the flag changes, and it can change atomically.
     */
    public ToggleState(int index, boolean initialValue) {
        this.index = index;
        this.flag = new AtomicBoolean(initialValue);
    }
}
