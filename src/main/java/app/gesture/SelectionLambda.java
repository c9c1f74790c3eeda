/*
 * A two-argument Kotlin Lambda whose index depends on which constructor is used: the (state,
 * content, changedFlags) order sets 0 and the (content, changedFlags, state) order sets 1. Index 0
 * forwards to y2.p_2.h with bit 1 forced into the flags. Index 1 runs content and then, when
 * state.c() is true and state.d() gives handles, calls uj.e0_2.h once for the start position and
 * once for the end position.
 */
package app.gesture;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionLambda extends Lambda implements Function2 {

    public final int index;
    public final Function2 content;
    public final int changedFlags;
    public final h0.f0_2 state;

    public SelectionLambda(Function2 content, int changedFlags, h0.f0_2 state) {
        this.index = 1;
        this.content = content;
        this.changedFlags = changedFlags;
        this.state = state;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0:
                render((n0.h_2) p1, ((Number) p2).intValue());
                break;
            default:
                render((n0.h_2) p1, ((Number) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(n0.h_2 composer, int changed2) {
        switch (index) {
            case 0:
                y2.p_2.h(state, content, composer, uj.i0_2.S(1 | changedFlags));
                return;
            default:
                // The flags masked with 0xb must equal 2, so 2 and 6 qualify and 3 does not; a0()
                // then runs only if D() is true.
                if ((changed2 & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // content receives changedFlags shifted right by 9 and masked to 0xe, so 0x400
                // gives 2 and 0x1c00 gives 0xe.
                content.invoke(composer, changedFlags >> 9 & 0xe);
                if (state.c()) {
                    h0.k_2 handles = state.d();
                    if (handles != null) {
                        // TRUE comes first, so the start handle is handled before the end handle.
                        // isStart picks state.m or state.n for the position and handles.a.a or
                        // handles.b.a for the direction.
                        List list = i.e_2.g0(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                        int size = list.size();
                        for (int handleIndex = 0; handleIndex < size; handleIndex++) {
                            boolean isStart = (Boolean) list.get(handleIndex);
                            Boolean key = isStart;
                            n0.v_2 composer1 = (n0.v_2) composer;
                            composer1.h0(1157296644);
                            boolean keyChanged = composer1.f(key);
                            Object H = composer1.H();
                            // h0.c0_2 is rebuilt when f(key) reports true or when H() yields the
                            // v9.f_2.G marker, and the cast below requires it to be a
                            // DragObserver.
                            if (keyChanged || H == v9.f_2.G) {
                                H = new h0.c0_2(state, isStart, 0);
                                composer1.t0(H);
                            }
                            composer1.s(false);
                            DragObserver onSelect = (DragObserver) H;
                            c1.c_2 position;
                            if (isStart) {
                                position = (c1.c_2) state.m.getValue();
                            } else {
                                position = (c1.c_2) state.n.getValue();
                            }
                            k2.k_2 direction = isStart ? handles.a.a : handles.b.a;
                            // A null position skips that handle only; the other handle is still
                            // handled.
                            if (position != null) {
                                uj.e0_2.h(position.a, isStart, direction, handles.c,
                                        o1.n0_2.a(y0.i_2.D, onSelect, new h0.p_2(onSelect, null)), null, composer, 196608);
                            }
                        }
                    }
                }
                return;
        }
    }

    public SelectionLambda(h0.f0_2 state, Function2 content, int changedFlags) {
        this.index = 0;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
        super(2);
    }
}
