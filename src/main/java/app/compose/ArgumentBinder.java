package app.compose;

/** ActionHandler's statement binder as it names it: StatementBinder under another name. */
public final class ArgumentBinder extends app.binders.StatementBinder {
    /**
     * Both arguments pass unchanged; all behaviour is StatementBinder's.
     */
    public ArgumentBinder(Object value, int kind) {
        super(value, kind);
    }
}
