/*
 * Shared zero-argument function whose every call returns ComposeUtils.defaultValue(0); it keeps no
 * state, so the single INSTANCE serves all callers.
 */
package app.sales.postlist;

import gr.Function0;
import hr.Lambda;
import app.payment.ComposeUtils;

public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    public DefaultValueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.defaultValue(0);
    }
}
