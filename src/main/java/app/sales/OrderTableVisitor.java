/*
 * Hands the table name "order" to the one-argument function it is given, then returns Unit;
 * callers reuse the shared INSTANCE.
 */
package app.sales;

import function.Function1;
import lambda.LambdaBase;
import unit.Unit;

public final class OrderTableVisitor extends LambdaBase implements Function1 {
    public static final OrderTableVisitor INSTANCE = new OrderTableVisitor();

    @Override
    public final Object invoke(Object obj) {
        ((Function1) obj).invoke("order");
        return Unit.INSTANCE;
    }

    public OrderTableVisitor() {
        super(1);
    }
}
