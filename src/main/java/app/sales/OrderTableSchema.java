/*
 * Reports the single table name "order" to the callback it is given and returns Unit; it holds no
 * state, so the shared INSTANCE is used everywhere.
 */
package app.sales;

import gr.Function1;
import hr.LambdaBase;
import uq.Unit;

public final class OrderTableSchema extends LambdaBase implements Function1<Function1<? super String, Unit>, Unit> {
    public static final OrderTableSchema INSTANCE = new OrderTableSchema();

    public OrderTableSchema() {
        super(1);
    }

    @Override
    public Unit invoke(Function1<? super String, Unit> listen) {
        listen.invoke("order");
        return Unit.INSTANCE;
    }
}
