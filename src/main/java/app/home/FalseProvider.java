/*
 * Zero-argument function that, through its shared INSTANCE, builds a new state holder set to false
 * each time invoke runs.
 */
package app.home;

import app.payment.ComposeUtils;

public final class FalseProvider extends closures.LambdaBase implements functions.Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.stateOf(Boolean.FALSE);
    }
}
