package app.dashboard.state;

import core.Unit;
import coroutines.SuspendLambdaBase;
import functions.Function3;
import kotlin.coroutines.Continuation;
import model.status.Status;
import runtime.RuntimeHelpers;

/**
 * The combine step of two flows, told apart by kind. Kind 1: the edit form offers the large
 * package option when its shipping option is available and the product ships at ambient
 * temperature.
 */
public final class FlowCombiner extends SuspendLambdaBase implements Function3 {
    public final int kind;
    public Object first;
    public Object second;

    public FlowCombiner(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A fresh step for each pair keeps concurrent combinations apart.
        FlowCombiner step = new FlowCombiner(this.kind, (Continuation) obj3);
        step.first = obj;
        step.second = obj2;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failure result.
        RuntimeHelpers.throwOnFailure(result);
        // Only kind 1 has a body, so any other kind throws on its first combination.
        switch (this.kind) {
            // The first value is unboxed, so it must be a non-null Boolean.
            case 1:
                // A product with no temperature control set yet counts as ambient.
                return Boolean.valueOf((Boolean) this.first && (this.second == null || this.second == Status.Ambient));
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
