/*
 * Supplies a new shared flow on every invoke, passing ImageWrapper.createSharedFlow the same
 * arguments as ChannelFlowFactory's forwarding cases: 1, 0, DROP_OLDEST and 2.
 */
package app.shop;

import app.image.ImageWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.BufferOverflow;

public final class DropOldestChannelProvider extends Lambda<Object> implements Function0<Object> {
    public static final DropOldestChannelProvider INSTANCE = new DropOldestChannelProvider();

    public DropOldestChannelProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ImageWrapper.createSharedFlow(1, 0, BufferOverflow.DROP_OLDEST, 2);
    }
}
