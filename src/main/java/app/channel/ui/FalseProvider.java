/*
 * Stateless singleton Function0 that returns Boolean.FALSE on every call; ChannelViewModel uses it
 * as the source of isEmptyState.
 */
package app.channel.ui;

import gr.Function0;
import hr.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
