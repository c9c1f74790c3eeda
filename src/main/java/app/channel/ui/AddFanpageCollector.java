/*
 * Starts the two collectors for AddFanpageFragment in one scope. a builds a fresh instance bound
 * to the same fragment and stores the scope it receives. A calls a and then runs k on that new
 * instance. k passes an AddFanpageAdapterCollector and an AddFanpageStateCollector to je.b_2.d0
 * with the stored scope.
 */
package app.channel.ui;

import com.jalderio.symenix.ui.channels.AddFanpageFragment;

import kotlin.coroutines.Continuation;

public final class AddFanpageCollector extends ar.h_2 implements gr.k_2 {
    /**
     * Set only by a, and k casts it to tr.d0_2, so k must run on an instance created through a.
     */
    public Object scope;
    public final AddFanpageFragment fragment;

    public AddFanpageCollector(AddFanpageFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object obj) {
        i.e_2.A0(obj);
        tr.d0_2 coroutineScope = (tr.d0_2) scope;
        je.b_2.d0(
                coroutineScope,
                null,
                0,
                new AddFanpageAdapterCollector(fragment, null),
                3);
        je.b_2.d0(
                coroutineScope,
                null,
                0,
                new AddFanpageStateCollector(fragment, null),
                3);
        return uq.v_2.a;
    }

    @Override
    public final Object A(Object p1, Object p2) {
        // A never runs k on this; it runs k on the copy from a and returns uq.v_2.a, ignoring k's
        // result.
        AddFanpageCollector addFanpageCollector = (AddFanpageCollector) a((tr.d0_2) p1, (Continuation) p2);
        uq.v_2 unit = uq.v_2.a;
        addFanpageCollector.k(unit);
        return unit;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        AddFanpageCollector continuation2 = new AddFanpageCollector(fragment, continuation);
        continuation2.scope = obj;
        return continuation2;
    }
}
