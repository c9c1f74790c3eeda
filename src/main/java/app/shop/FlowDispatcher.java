/*
 * A single flow class whose behaviour is picked by kind. Kinds 0 to 9 collect one upstream flow
 * through a wrapping collector built around the downstream flowCollector and arg. Kind 10 and
 * above pass an array of upstream flows, together with a d5.k2_2 built from arg, to je.b_2.r. Each
 * branch returns COROUTINE_SUSPENDED unchanged when the call suspends and returns uq.v_2.a
 * otherwise, so a caller can tell a finished collect from a suspended one.
 */
package app.shop;

import com.jalderio.symenix.ui.home.HomeViewModel;
import app.flow.StateEmitter;
import app.home.HomeMerchantsCollector;
import kotlin.coroutines.Continuation;

public final class FlowDispatcher implements wr.h_2, flows.ChannelSource {
    /**
     * Selects the branch in a. Values 0 to 11 have their own cases, and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * This is a single wr.h_2 for kinds 0 to 9 and an array of wr.h_2 for kind 10 and above. A
     * mismatch fails with ClassCastException inside a.
     */
    public final Object upstream;
    /**
     * Handed to the wrapping collector or to d5.k2_2. For kind 6 it must be a HomeViewModel, and
     * for kinds 10, 11 and the default branch it must be a gr.m_2, gr.n_2 or gr.o_2 respectively.
     */
    public final Object arg;

    public FlowDispatcher(int kind, Object upstream, Object arg) {
        this.kind = kind;
        this.upstream = upstream;
        this.arg = arg;
    }

    @Override
    public final Object a(wr.i_2 flowCollector, Continuation continuation) {
        // Compared by identity with each upstream result to detect suspension.
        zq.a_2 suspended = zq.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 5 map to StateEmitter modes 4, 5, 6, 7, 9 and 10, with mode 8
                // skipped. For example, kind 4 builds StateEmitter(9, flowCollector, arg).
                Object result = ((wr.h_2) this.upstream).a(new StateEmitter(4, flowCollector, this.arg), continuation);
                return result != suspended ? uq.v_2.a : result;
            }
            case 1: {
                Object result = ((wr.h_2) this.upstream).a(new StateEmitter(5, flowCollector, this.arg), continuation);
                return result != suspended ? uq.v_2.a : result;
            }
            case 2: {
                Object result = ((wr.h_2) this.upstream).a(new StateEmitter(6, flowCollector, this.arg), continuation);
                return result != suspended ? uq.v_2.a : result;
            }
            case 3: {
                Object result = ((wr.h_2) this.upstream).a(new StateEmitter(7, flowCollector, this.arg), continuation);
                return result != suspended ? uq.v_2.a : result;
            }
            case 4: {
                Object result = ((wr.h_2) this.upstream).a(new StateEmitter(9, flowCollector, this.arg), continuation);
                return result != suspended ? uq.v_2.a : result;
            }
            case 5: {
                Object result = ((wr.h_2) this.upstream).a(new StateEmitter(10, flowCollector, this.arg), continuation);
                return result != suspended ? uq.v_2.a : result;
            }
            case 6: {
                // Kind 6 is the only case that wraps the collector in a HomeMerchantsCollector
                // instead of a StateEmitter.
                Object result = ((wr.h_2) this.upstream).a(new HomeMerchantsCollector(flowCollector, (HomeViewModel) this.arg), continuation);
                return result != suspended ? uq.v_2.a : result;
            }
            case 7: {
                // Kinds 7, 8 and 9 continue the mapping with modes 12, 14 and 15.
                Object result = ((wr.h_2) this.upstream).a(new StateEmitter(12, flowCollector, this.arg), continuation);
                return result != suspended ? uq.v_2.a : result;
            }
            case 8: {
                Object result = ((wr.h_2) this.upstream).a(new StateEmitter(14, flowCollector, this.arg), continuation);
                return result != suspended ? uq.v_2.a : result;
            }
            case 9: {
                Object result = ((wr.h_2) this.upstream).a(new StateEmitter(15, flowCollector, this.arg), continuation);
                return result != suspended ? uq.v_2.a : result;
            }
            case 10: {
                wr.h_2[] flows = (wr.h_2[]) this.upstream;
                // Kind 10, kind 11 and the default branch differ only in the cast of arg and in
                // the tag given to d5.k2_2: 21, 22 or 23.
                Object result = je.b_2.r(continuation, zp.p_2.J, new d5.k2_2(null, (gr.m_2) this.arg, 21), flowCollector, flows);
                return result != suspended ? uq.v_2.a : result;
            }
            case 11: {
                wr.h_2[] flows = (wr.h_2[]) this.upstream;
                Object result = je.b_2.r(continuation, zp.p_2.J, new d5.k2_2(null, (gr.n_2) this.arg, 22), flowCollector, flows);
                return result != suspended ? uq.v_2.a : result;
            }
            default: {
                wr.h_2[] flows = (wr.h_2[]) this.upstream;
                Object result = je.b_2.r(continuation, zp.p_2.J, new d5.k2_2(null, (gr.o_2) this.arg, 23), flowCollector, flows);
                return result != suspended ? uq.v_2.a : result;
            }
        }
    }
}
