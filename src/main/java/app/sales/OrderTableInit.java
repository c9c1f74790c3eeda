/*
 * Reports the single table name "order" to the callback it is given and returns Unit; it holds no
 * state, so one shared INSTANCE serves every caller.
 */
package app.sales;

import gr.Function1;
import hr.LambdaBase;
import uq.Unit;

public final class OrderTableInit extends LambdaBase implements Function1<Function1<? super String, Unit>, Unit> {
    public static final OrderTableInit INSTANCE = new OrderTableInit();

    public OrderTableInit() {
        super(1);
    }

    @Override
    public Unit invoke(Function1<? super String, Unit> listen) {
        listen.invoke("order");
        return Unit.INSTANCE;
    }
}
