/*
 * Zero-argument function that returns ComposeUtils.constant(Boolean.FALSE) on each call; the
 * shared INSTANCE carries no state.
 */
package app.dashboard;

import app.payment.ComposeUtils;
import functions.Function0;
import lambdas.LambdaBase;

public final class FalseProvider extends LambdaBase implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.constant(Boolean.FALSE);
    }
}
