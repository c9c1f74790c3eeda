/*
 * Shared zero-argument supplier that returns the result of ConfigFactory.create(null), calling it
 * again on every invoke.
 */
package app.sales.postlist;

import base.LambdaBase;
import app.util.ConfigFactory;
import functions.Function0;

public final class PostListDefaultState extends LambdaBase implements Function0 {
    public static final PostListDefaultState INSTANCE = new PostListDefaultState();

    public PostListDefaultState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.create(null);
    }
}
