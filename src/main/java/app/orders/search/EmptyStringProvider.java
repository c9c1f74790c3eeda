/*
 * Supplies a new value from ConfigFactory.create with an empty string on each invoke, and takes no
 * arguments.
 */
package app.orders.search;

import app.util.ConfigFactory;

import functions.Func0;

import jvmlambda.LambdaBase;

public final class EmptyStringProvider extends LambdaBase implements Func0 {
    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

    public EmptyStringProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create("");
    }
}
