package callbacks;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

/**
 * A no-argument callback that hands on to the one it holds (kind 12: a dialog's secondary
 * action, remembered per callback).
 */
public final class CallbackLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackLambda(int kind, Function0 callback) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The held callback's result is dropped; invoke always returns Unit.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
