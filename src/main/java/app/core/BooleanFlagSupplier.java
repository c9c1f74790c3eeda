/*
 * Reads the current boolean flag through the shared flag holder's supplier and returns it unboxed;
 * INSTANCE is the one shared supplier.
 */
package app.core;

import java.util.List;

import common.BooleanFlagHolder;
import common.BooleanFlagSource;
import common.BooleanFlags;

public final class BooleanFlagSupplier implements ValueSupplier {
    public static final BooleanFlagSupplier INSTANCE = new BooleanFlagSupplier();

    @Override
    public final Object get() {
        List list = LifecycleDispatcher.allFlags;
        return ((Boolean) ((BooleanFlags) (BooleanFlagSource) BooleanFlagHolder.INSTANCE.supplier.get()).booleanFlag.read()).booleanValue();
    }
}
