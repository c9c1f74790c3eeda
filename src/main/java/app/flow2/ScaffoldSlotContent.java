package app.flow2;

/** The products scaffold's slot as ProductListScaffold names it: ContentLambda2 under another name (kind 3). */
public final class ScaffoldSlotContent extends ContentLambda2 {
    /**
     * Passes all four arguments to ContentLambda2 unchanged, in the same order.
     */
    public ScaffoldSlotContent(int kind, Object source, Object mapper, Object options) {
        super(kind, source, mapper, options);
    }
}
