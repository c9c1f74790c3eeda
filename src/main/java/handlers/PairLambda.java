package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import notice.MessageBar;

/**
 * The merged one-argument lambdas over two captured values, told apart by kind. Kind 3: the
 * throttle notice's cancellation, which takes the waiting callback off the bar and dismisses it.
 */
public final class PairLambda implements Function1<Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object cause) {
        // Only kind 3 has a body, so any other kind fails at once instead of doing nothing.
        if (kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        MessageBar bar = (MessageBar) first;
        // The cause is not read: any cancellation takes the callback off the bar before the bar is
        // dismissed.
        bar.removeCallback(second);
        bar.dismiss();
        return Unit.INSTANCE;
    }
}
