package login;

import android.content.Context;

import kotlin.coroutines.Continuation;

import tr.d0_2;

import uq.v_2;

/**
 * SessionStarter's start of the Facebook SDK; its job completes once the SDK is ready. The SDK here
 * is ready as soon as the application runs, so there is nothing to wait for.
 */
public final class Query extends ar.h_2 implements gr.k_2 {
    public final SessionStarter owner;
    public final Context context;

    public Query(SessionStarter owner, Context context, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        // Makes a fresh instance for this scope and runs it at once.
        return ((Query) a((d0_2) scope, (Continuation) continuation)).k(v_2.a);
    }

    @Override
    public final Continuation a(Object value, Continuation continuation) {
        // value plays no part; each start gets its own instance, bound to the same owner and
        // context.
        return new Query(this.owner, this.context, continuation);
    }

    @Override
    public final Object k(Object result) {
        i.e_2.A0(result);
        // There is no suspension point, so the start completes at once with Unit.
        return v_2.a;
    }
}
