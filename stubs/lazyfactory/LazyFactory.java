// Stands in for kotlin.LazyKt.lazy(mode, initializer) (renamed): the mode counts LazyThreadSafetyMode from 1; every mode gets the synchronized lazy (uq.k_2), which meets each mode's contract.
package lazyfactory;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static uq.k_2 createLazy(int mode, Function0 initializer) {
        return new uq.k_2(initializer);
    }
}
