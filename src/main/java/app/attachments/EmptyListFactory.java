/*
 * Singleton factory whose invoke wraps the empty list with ConfigFactory.of. AttachmentRepository
 * uses it as the initializer for its source list.
 */
package app.attachments;

import lambdas.LambdaBase;
import functions.Function0;
import app.util.ConfigFactory;
import collections.EmptyList;

public final class EmptyListFactory extends LambdaBase implements Function0 {

    public static final EmptyListFactory INSTANCE = new EmptyListFactory();

    public EmptyListFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.of(EmptyList.INSTANCE);
    }
}
