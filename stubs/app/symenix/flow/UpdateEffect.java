// Compose stand-in: InfiniteTransition.run's effect (its frame loop) under the name app.symenix.flow.UpdateEffect: no frames run here, so it ends at once.
package app.symenix.flow;

public final class UpdateEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UpdateScheduler transition;

    public UpdateEffect(UpdateScheduler transition, kotlin.coroutines.Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
