package functions;

/**
 * The merged lazy initializer under this name; app.shop.pipeline.NotifierInit does the work by kind.
 */
public final class LazyInitializer extends app.shop.pipeline.NotifierInit {
    /**
     * Adds no behaviour: owner and kind pass straight to NotifierInit, which branches on kind.
     */
    public LazyInitializer(Object owner, int kind) {
        super(owner, kind);
    }
}
