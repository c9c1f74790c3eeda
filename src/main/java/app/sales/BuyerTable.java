/*
 * Passes the name buyer to the Function1 it receives, then returns Unit; it keeps no state, so one
 * shared INSTANCE is enough.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BuyerTable extends Lambda implements Function1 {

    public static final BuyerTable INSTANCE = new BuyerTable();

    @Override
    public final Object invoke(Object obj) {
        ((Function1) obj).invoke("buyer");
        return Unit.INSTANCE;
    }

    public BuyerTable() {
        super(1);
    }
}
