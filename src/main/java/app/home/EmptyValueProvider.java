/*
 * Zero-argument function; its shared INSTANCE returns the result of ConfigFactory.create(null)
 * each time invoke is called.
 */
package app.home;

import app.util.ConfigFactory;

public final class EmptyValueProvider extends closures.LambdaBase implements functions.Function0 {
    public static final EmptyValueProvider INSTANCE = new EmptyValueProvider();

    public EmptyValueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(null);
    }
}
