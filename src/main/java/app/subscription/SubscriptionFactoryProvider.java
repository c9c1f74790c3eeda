/*
 * Supplies the shared CancellableSubscriptionFactory instance; every call returns that same
 * object, so no new factory is created here.
 */
package app.subscription;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionFactoryProvider extends Lambda implements Function0 {
    public static final SubscriptionFactoryProvider INSTANCE = new SubscriptionFactoryProvider();

    public SubscriptionFactoryProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CancellableSubscriptionFactory.INSTANCE;
    }
}
