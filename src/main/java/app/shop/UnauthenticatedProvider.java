/*
 * Supplies ConfigFactory.create seeded with the Unauthenticated2 singleton, so the value starts in
 * that session state rather than null.
 */
package app.shop;

import app.util.ConfigFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnauthenticatedProvider extends Lambda<Object> implements Function0<Object> {
    public static final UnauthenticatedProvider INSTANCE = new UnauthenticatedProvider();

    public UnauthenticatedProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(Unauthenticated2.INSTANCE);
    }
}
