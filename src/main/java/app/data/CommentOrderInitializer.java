package app.data;

/** CommentOrderController's lazies as it names them: DeferredLoader under another name. */
public final class CommentOrderInitializer extends DeferredLoader {
    /**
     * The repository and kind pass unchanged to DeferredLoader.
     */
    public CommentOrderInitializer(app.data.CommentOrderController repository, int kind) {
        super(repository, kind);
    }
}
