/*
 * Singleton no-argument function whose invoke calls uj.i0_2.J(0) on every call and returns the
 * result.
 */
package app.orders.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroValueSupplier extends Lambda implements Function0 {
    public static final ZeroValueSupplier INSTANCE = new ZeroValueSupplier();

    public ZeroValueSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return uj.i0_2.J(0);
    }
}
