package drawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that closes the navigation drawer; a back press launches it while the drawer is
 * open.
 */
public final class CloseDrawerAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i0.v1_2 $drawerState;
    public int label;

    public CloseDrawerAction(i0.v1_2 drawerState, Continuation continuation) {
        super(2, continuation);
        this.$drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloseDrawerAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance starts at label 0, so each launch runs the close from the start.
        return new CloseDrawerAction(this.$drawerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            i.e_2.A0(result);
            // The label is set before the call so that a suspended call resumes in the label 1
            // branch rather than starting the close again.
            this.label = 1;
            if (this.$drawerState.c(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            i.e_2.A0(result);
        } else {
            // Only labels 0 and 1 exist; any other value means resume was called without invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
