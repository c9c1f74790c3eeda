// Stands in for kotlin.LazyKt.lazy(mode, initializer) under the merged name delegates.LazyUtils: the mode counts LazyThreadSafetyMode from 1; every mode gets the synchronized lazy, which meets each mode's contract.
package delegates;

import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static lazy.LazyValue lazy(int mode, Function0 initializer) {
        return new lazy.LazyValue(initializer);
    }
}
