package app.shop.pipeline;

/**
 * The merged lazy initializer under this name; app.shop.pipeline.NotifierInit does the work by kind.
 */
public final class LazyFactory extends NotifierInit {
    public LazyFactory(Object owner, int kind) {
        // Adds nothing: owner and kind go to NotifierInit unchanged.
        super(owner, kind);
    }
}
