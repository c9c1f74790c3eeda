/*
 * Starts the two collectors for ChooseAddedChannelFragment in one scope. a makes a new instance
 * for the same fragment and stores the scope it receives. A calls a and then runs k on the new
 * instance. k gives a ChooseAddedChannelAdapterCollector and a ChooseAddedChannelStateCollector to
 * je.b_2.d0 with that stored scope.
 */
package app.channel.ui;

import com.jalderio.symenix.ui.channels.ChooseAddedChannelFragment;

import kotlin.coroutines.Continuation;

public final class ChooseChannelCollector extends ar.h_2 implements gr.k_2 {
    /**
     * Written only in a; k casts it to tr.d0_2, so calling k on an instance not made by a fails
     * the cast.
     */
    public Object scope;
    public final ChooseAddedChannelFragment fragment;

    public ChooseChannelCollector(ChooseAddedChannelFragment fragment, Continuation continuation) {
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
                new ChooseAddedChannelAdapterCollector(fragment, null),
                3);
        je.b_2.d0(
                coroutineScope,
                null,
                0,
                new ChooseAddedChannelStateCollector(fragment, null),
                3);
        return uq.v_2.a;
    }

    @Override
    public final Object A(Object p1, Object p2) {
        // k runs on the instance from a, not on this, and A returns uq.v_2.a whatever k returns.
        ChooseChannelCollector chooseChannelCollector = (ChooseChannelCollector) a((tr.d0_2) p1, (Continuation) p2);
        uq.v_2 unit = uq.v_2.a;
        chooseChannelCollector.k(unit);
        return unit;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        ChooseChannelCollector continuation2 = new ChooseChannelCollector(fragment, continuation);
        continuation2.scope = obj;
        return continuation2;
    }
}
