/*
 * Calls the one-argument function it receives with the table name "liveFixedPriceSale" and returns
 * Unit; one shared instance is kept in INSTANCE.
 */
package app.sales;

import function.Function1;
import lambda.LambdaBase;
import unit.Unit;

public final class LiveFixedPriceSaleTableVisitor extends LambdaBase implements Function1 {
    public static final LiveFixedPriceSaleTableVisitor INSTANCE = new LiveFixedPriceSaleTableVisitor();

    @Override
    public final Object invoke(Object obj) {
        ((Function1) obj).invoke("liveFixedPriceSale");
        return Unit.INSTANCE;
    }

    public LiveFixedPriceSaleTableVisitor() {
        super(1);
    }
}
