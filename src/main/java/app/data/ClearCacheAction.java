/*
 * A two-argument suspend block that takes a g4.a_2 as its first argument, calls c() on it and then
 * clears its a field, finishing with Unit.
 */
package app.data;

public final class ClearCacheAction extends ar.SuspendLambda implements gr.Function2 {
    public Object store;

    public ClearCacheAction(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ClearCacheAction checker = (ClearCacheAction)create((g4.a_2)p1, (kotlin.coroutines.Continuation)p2);
        uq.Unit unit = uq.Unit.INSTANCE;

        // The value invokeSuspend returns is dropped, and Unit is returned in its place.
        checker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        app.data.ClearCacheAction checker = new app.data.ClearCacheAction(completion);
        // create keeps the g4.a_2 argument here so that invokeSuspend can read it back from store.
        checker.store = value;
        return checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i.UiHelpers.throwIfFailure(result);
        g4.a_2 preferences = (g4.a_2)this.store;
        preferences.c();
        preferences.a.clear();
        return uq.Unit.INSTANCE;
    }
}
