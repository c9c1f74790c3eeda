package app.data;

import kotlin.coroutines.Continuation;

/** FragmentBindingObserver's start: the same as LifecycleBinder's (the binding is dropped with its view). */
public final class BindingObserverBlock extends LifecycleBinderBlock {
    /**
     * Both arguments pass unchanged to LifecycleBinderBlock.
     */
    public BindingObserverBlock(FragmentBindingObserver binder, Continuation<?> completion) {
        super(binder, completion);
    }
}
