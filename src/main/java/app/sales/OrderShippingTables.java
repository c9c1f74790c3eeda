/*
 * Calls the Function1 it receives with order and then shipping, in that order, and returns Unit;
 * it keeps no state, so one shared INSTANCE is enough.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderShippingTables extends Lambda implements Function1 {

    public static final OrderShippingTables INSTANCE = new OrderShippingTables();

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = (Function1) obj;
        function1.invoke("order");
        function1.invoke("shipping");
        return Unit.INSTANCE;
    }

    public OrderShippingTables() {
        super(1);
    }
}
