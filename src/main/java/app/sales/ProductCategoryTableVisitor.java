/*
 * Invokes the given function with "productCategory" as the table name and returns Unit, through a
 * single shared instance stored in INSTANCE.
 */
package app.sales;

import function.Function1;
import lambda.LambdaBase;
import unit.Unit;

public final class ProductCategoryTableVisitor extends LambdaBase implements Function1 {
    public static final ProductCategoryTableVisitor INSTANCE = new ProductCategoryTableVisitor();

    @Override
    public final Object invoke(Object obj) {
        ((Function1) obj).invoke("productCategory");
        return Unit.INSTANCE;
    }

    public ProductCategoryTableVisitor() {
        super(1);
    }
}
