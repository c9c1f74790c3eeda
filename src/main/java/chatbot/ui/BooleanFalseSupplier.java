/*
 * Stateless singleton function; every invoke returns whatever ConfigFactory.create gives for
 * Boolean.FALSE, and it keeps nothing between calls.
 */
package chatbot.ui;

import functions.Function0;
import runtime.LambdaBase;
import app.util.ConfigFactory;

public final class BooleanFalseSupplier extends LambdaBase implements Function0 {
    public static final BooleanFalseSupplier INSTANCE = new BooleanFalseSupplier();

    public BooleanFalseSupplier() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return ConfigFactory.create(Boolean.FALSE);
    }
}
