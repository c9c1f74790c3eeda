/*
 * Factory, shared as one INSTANCE, that returns a new mutable state holding false each time it is
 * invoked, suitable as an initial remembered value.
 */
package app.products.ui;

import app.payment.ComposeUtils;
import gr.Function0;
import hr.LambdaBase;

public final class ConstantFalseProvider extends LambdaBase implements Function0 {
    public static final ConstantFalseProvider INSTANCE = new ConstantFalseProvider();

    public ConstantFalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.mutableStateOf(Boolean.FALSE);
    }
}
