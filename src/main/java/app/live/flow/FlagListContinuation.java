package app.live.flow;

import core.Unit;
import coroutines.SuspendLambdaBase;
import functions.Function3;
import kotlin.coroutines.Continuation;
import runtime.RuntimeHelpers;

/**
 * The combine step of two flag flows, told apart by kind. Kind 0: the edit form shows its
 * temperature control when either the frozen or the cold option is available. Kind 1: the dashboard's start-sale cards.
 */
public final class FlagListContinuation extends SuspendLambdaBase implements Function3 {
    public final int kind;
    public Object first;
    public Object second;

    public FlagListContinuation(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call gets a fresh instance, so concurrent emissions never share the captured values.
        FlagListContinuation step = new FlagListContinuation(this.kind, (Continuation) obj3);
        step.first = obj;
        step.second = obj2;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        switch (this.kind) {
            case 0:
                // Either flag being true turns the control on. Both inputs must be non-null
                // Booleans, or unboxing fails.
                return Boolean.valueOf((Boolean) this.first || (Boolean) this.second);
            case 1: {
                // The dashboard's start-sale cards (DashboardLambda 5, the view model's reportCard): the live card, then the
                // post card, each while its flag is on.
                java.util.List<app.dashboard.PublishMode> cards = new java.util.ArrayList<>();
                // The order is always LIVE then POST. With both flags off, the list is empty.
                if ((Boolean) this.first) {
                    cards.add(app.dashboard.PublishMode.LIVE);
                }
                if ((Boolean) this.second) {
                    cards.add(app.dashboard.PublishMode.POST);
                }
                return cards;
            }
            default:
                // Other kinds belong to their screens and are added with them.
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
