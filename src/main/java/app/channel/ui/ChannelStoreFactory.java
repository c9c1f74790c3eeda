/*
 * Singleton Function0 that creates a new androidx.lifecycle.l1_2 on every call; the shared
 * INSTANCE keeps no state.
 */
package app.channel.ui;

import gr.Function0;
import hr.Lambda;

public final class ChannelStoreFactory extends Lambda implements Function0 {
    public static final ChannelStoreFactory INSTANCE = new ChannelStoreFactory();

    public ChannelStoreFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new androidx.lifecycle.l1_2();
    }
}
