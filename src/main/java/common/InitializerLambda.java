package common;

/**
 * The merged lazy initializer under this name; app.shop.pipeline.NotifierInit does the work by kind.
 */
public final class InitializerLambda extends app.shop.pipeline.NotifierInit {
    /**
     * Owner and kind pass unchanged to NotifierInit, which picks the work.
     */
    public InitializerLambda(Object owner, int kind) {
        super(owner, kind);
    }
}
