/*
 * Supplies a value from ConfigFactory.create with null on each invoke; it is the null-argument
 * counterpart of EmptyStringProvider.
 */
package app.orders.search;

import app.util.ConfigFactory;

import functions.Func0;

import jvmlambda.LambdaBase;

public final class NullStateProvider extends LambdaBase implements Func0 {
    public static final NullStateProvider INSTANCE = new NullStateProvider();

    public NullStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(null);
    }
}
