/*
 * Passes "product" to the given function, cast to Kotlin's Function1, and returns Unit;
 * ProductQueries uses its INSTANCE after an insert.
 */
package app.sales;

import function.Function1;
import lambda.LambdaBase;
import unit.Unit;

public final class ProductTableVisitor extends LambdaBase implements Function1 {
    public static final ProductTableVisitor INSTANCE = new ProductTableVisitor();

    @Override
    public final Object invoke(Object obj) {
        ((kotlin.jvm.functions.Function1) obj).invoke("product");
        return Unit.INSTANCE;
    }

    public ProductTableVisitor() {
        super(1);
    }
}
