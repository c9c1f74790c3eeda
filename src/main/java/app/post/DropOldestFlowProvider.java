/*
 * Stateless singleton supplier that, on each invoke, asks ImageWrapper.createSharedFlow for a
 * shared flow using BufferOverflow.DROP_OLDEST, so a full buffer discards its oldest value instead
 * of suspending the emitter.
 */
package app.post;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.BufferOverflow;
import wrappers.ImageWrapper;

public final class DropOldestFlowProvider extends Lambda implements Function0 {
    public static final DropOldestFlowProvider INSTANCE = new DropOldestFlowProvider();

    public DropOldestFlowProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ImageWrapper.createSharedFlow(1, 0, BufferOverflow.DROP_OLDEST, 2);
    }
}
