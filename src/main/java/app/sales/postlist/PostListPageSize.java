/*
 * Shared zero-argument supplier that returns ImageWrapper.createSharedFlow called with 0, 4, null
 * and 5 each time it is invoked.
 */
package app.sales.postlist;

import base.LambdaBase;
import functions.Function0;
import shared.ImageWrapper;

public final class PostListPageSize extends LambdaBase implements Function0 {
    public static final PostListPageSize INSTANCE = new PostListPageSize();

    public PostListPageSize() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ImageWrapper.createSharedFlow(0, 4, null, 5);
    }
}
