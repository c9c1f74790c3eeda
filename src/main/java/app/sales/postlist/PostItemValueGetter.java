/*
 * Shared one-argument function that maps a SellingPostEntity to its id field; any other argument
 * type fails the cast.
 */
package app.sales.postlist;

import base.LambdaBase;
import functions.Function1;
import app.listing.SellingPostEntity;

public final class PostItemValueGetter extends LambdaBase implements Function1 {
    public static final PostItemValueGetter INSTANCE = new PostItemValueGetter();

    public PostItemValueGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SellingPostEntity) obj).id;
    }
}
