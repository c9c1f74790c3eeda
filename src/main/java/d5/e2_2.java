package d5;

/**
 * The merged lazy initializer under this name; app.shop.pipeline.NotifierInit does the work by kind.
 */
public final class e2_2 extends app.shop.pipeline.NotifierInit {
    /**
     * Owner and kind pass unchanged to NotifierInit, which picks the work.
     */
    public e2_2(Object owner, int kind) {
        super(owner, kind);
    }
}
