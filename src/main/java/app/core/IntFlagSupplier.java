/*
 * Reads the int flag, stored as a Long, and narrows it to int, so values beyond int range wrap
 * around.
 */
package app.core;

import java.util.List;

import common.IntFlagHolder;
import common.IntFlags;

public final class IntFlagSupplier implements ValueSupplier {
    public static final IntFlagSupplier INSTANCE = new IntFlagSupplier();

    @Override
    public final Object get() {
        List list = LifecycleDispatcher.allFlags;
        return (int) ((Long) ((IntFlags) IntFlagHolder.INSTANCE.get()).intFlag.read()).longValue();
    }
}
