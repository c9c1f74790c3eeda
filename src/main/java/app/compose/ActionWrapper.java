package app.compose;

/**
 * A merged action class: new ActionWrapper(kind, action). Its one creator is ContentLambda kind 3 (the channel's delete button), which
 * remembers kind 10 over the button's action and hands it to the button as its onClick: kind 10 runs that action.
 */
public final class ActionWrapper extends closures.LambdaBase implements functions.Function0 {
    public final int kind;
    public final functions.Function0 action;

    public ActionWrapper(int kind, functions.Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Returns whatever the wrapped action returns; kind does not change what runs.
        return this.action.invoke();
    }
}
