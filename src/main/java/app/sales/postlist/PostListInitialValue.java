/*
 * Shared zero-argument supplier that returns the result of ComposeUtils.remember(null), calling it
 * again on every invoke.
 */
package app.sales.postlist;

import base.LambdaBase;
import functions.Function0;
import app.payment.ComposeUtils;

public final class PostListInitialValue extends LambdaBase implements Function0 {
    public static final PostListInitialValue INSTANCE = new PostListInitialValue();

    public PostListInitialValue() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.remember(null);
    }
}
