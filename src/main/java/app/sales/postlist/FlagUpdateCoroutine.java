/*
 * Copies a boolean into field D of a shared hr.u object. a(flag, completion) builds a new instance
 * bound to the same state and holding the flag; A unboxes the flag, calls a, then runs k on that
 * new instance. k writes value into state.D and returns uq.v_2.a.
 */
package app.sales.postlist;

import kotlin.coroutines.Continuation;

public final class FlagUpdateCoroutine extends ar.h_2 implements gr.k_2
{
    public boolean value;

    public final hr.u state;

    public FlagUpdateCoroutine(hr.u state, Continuation continuation)
    {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object k(Object object)
    {
        i.e_2.A0(object);
        boolean flag = this.value;
        // state is shared by every instance that a() creates, so this write is visible through the
        // original instance's state too.
        this.state.D = flag;
        return uq.v_2.a;
    }

    @Override
    public final Object A(Object flagArg, Object completionArg)
    {
        boolean flag = ((Boolean) flagArg).booleanValue();
        Continuation completion = (Continuation) completionArg;
        FlagUpdateCoroutine coroutine = (FlagUpdateCoroutine) a(flag, completion);
        uq.v_2 unit = uq.v_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Continuation a(Object flagArg, Continuation completion)
    {
        boolean flag = ((Boolean) flagArg).booleanValue();
        FlagUpdateCoroutine coroutine = new FlagUpdateCoroutine(this.state, completion);
        coroutine.value = flag;
        return coroutine;
    }
}
