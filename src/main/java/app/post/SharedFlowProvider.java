/*
 * Stateless singleton supplier that, on each invoke, asks ImageWrapper.createSharedFlow for a
 * shared flow using BufferOverflow.DROP_OLDEST, so a full buffer discards its oldest value rather
 * than suspending.
 */
package app.post;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.BufferOverflow;
import wrappers.ImageWrapper;

public final class SharedFlowProvider extends Lambda implements Function0 {
    public static final SharedFlowProvider INSTANCE = new SharedFlowProvider();

    public SharedFlowProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ImageWrapper.createSharedFlow(1, 0, BufferOverflow.DROP_OLDEST, 2);
    }
}
