/*
 * Singleton no-argument function with no state of its own; each invoke passes Boolean.FALSE to
 * ConfigFactory.create and returns the result.
 */
package chatbot.ui;

import functions.Function0;
import runtime.LambdaBase;
import app.util.ConfigFactory;

public final class BooleanFalseProvider extends LambdaBase implements Function0 {
    public static final BooleanFalseProvider INSTANCE = new BooleanFalseProvider();

    public BooleanFalseProvider() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return ConfigFactory.create(Boolean.FALSE);
    }
}
