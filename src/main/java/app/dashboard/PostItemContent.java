package app.dashboard;

import functions.ComposableHolder;
import java.util.List;
import lambdas.LambdaBase;

/** The dashboard's selling-post rows (kind 0): each post drawn as ListItemContainer draws selling posts. */
public final class PostItemContent extends LambdaBase implements ComposableHolder {
    public final int kind;
    public final ListItemContainer posts;

    public PostItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        // Built once here with kind 2 and the same items; every call draws through it.
        this.posts = new ListItemContainer(2, items);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.posts.invoke(scope, index, composer, changed);
    }
}
