package app.dashboard;

import functions.Function1;
import lambdas.LambdaBase;

/** The sales rows' content type in the dashboard's lazy list: none (null), as for the post rows. */
public final class SaleContentType extends LambdaBase implements Function1 {

    /**
     * One shared instance is enough, because the lambda holds no state.
     */
    public static final SaleContentType INSTANCE = new SaleContentType();

    public SaleContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Null gives every sales row the default content type.
        return null;
    }
}
