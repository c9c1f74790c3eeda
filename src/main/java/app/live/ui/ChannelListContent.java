/*
 * Singleton two-argument function object that sets up a layout and passes two hard-coded
 * LiveResponse samples, one at a time, to UiHelpers.showLiveItem. It reads a modifier value from
 * the i0.g0_2.a composition local and materialises it with fc.g.c1. It then writes measure policy,
 * density and layout direction through uj.i0_2.P, loops over the samples, and finishes with
 * ComposeLayoutHelpers.endLayout and s(false). LiveComposables passes it to or.q_2.n but keeps no
 * field for the result.
 */
package app.live.ui;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o2_2;

import i.UiHelpers;

import g0.g1_2;

import java.util.List;

import app.ui.compose2.ComposeLayoutHelpers;

import api.model.Channel;
import api.model.LiveResponse;

import n0.s2_2;

public final class ChannelListContent extends hr.j_2 implements gr.k_2 {
    public static final ChannelListContent INSTANCE = new ChannelListContent();

    public ChannelListContent() {
        super(2);
    }

    @Override
    public final Object A(Object composer, Object num) {
        n0.h_2 composer2 = (n0.h_2) composer;
        n0.v_2 composerImpl;
        // The a0() branch runs only when num & 11 equals 2 and D() returns true; any other flag
        // value builds the whole layout.
        if ((((Number) num).intValue() & 11) == 2 && (composerImpl = (n0.v_2) composer2).D()) {
            composerImpl.a0();
        } else {
            y0.i_2 modifierCompanion = y0.i_2.D;
            s2_2 compositionLocal = i0.g0_2.a;
            n0.v_2 composerImpl2 = (n0.v_2) composer2;
            y0.l_2 modifier = g1_2.p(modifierCompanion, ((i0.f0_2) composerImpl2.k(compositionLocal)).a());
            composerImpl2.h0(-483455358);
            r1.e0_2 measurePolicy = a0.z_2.a(a0.l_2.c, x6.a_2.Y, composer2);
            composerImpl2.h0(-1323940314);
            n2.b_2 density = (n2.b_2) composerImpl2.k(f1_2.e);
            n2.j_2 layoutDirection = (n2.j_2) composerImpl2.k(f1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl2.k(f1_2.o);
            t1.i_2.t.getClass();
            k1.e_2 constructor = t1.h_2.b;
            u0.k_2 materialize = fc.g.c1(modifier);
            // The composer's a field must be an n0.c_2. Otherwise uj.i0_2.C() runs and the null
            // throw raises a NullPointerException.
            if (!(composerImpl2.a instanceof n0.c_2)) {
                uj.i0_2.C();
                throw null;
            }
            composerImpl2.k0();
            // The L flag picks exactly one of l(constructor) and v0(); the P calls below run after
            // either path.
            if (composerImpl2.L) {
                composerImpl2.l(constructor);
            } else {
                composerImpl2.v0();
            }
            composerImpl2.x_3 = false;
            // The three P calls pair measure policy, density and layout direction with the t1.h_2
            // keys e, d and f, in that order, before renderContent runs.
            uj.i0_2.P(composer2, measurePolicy, t1.h_2.e);
            uj.i0_2.P(composer2, density, t1.h_2.d);
            uj.i0_2.P(composer2, layoutDirection, t1.h_2.f);
            ComposeLayoutHelpers.renderContent(0, materialize, ComposeLayoutHelpers.provideLayout(composer2, viewConfiguration, t1.h_2.g, composerImpl2, composer2), composer2, composerImpl2, 2058660585);
            composerImpl2.h0(-1163856341);
            // Two sample live entries, one stopped and one running
            LiveResponse[] liveResponses = new LiveResponse[2];
            Channel channel = new Channel(null, null, "Channel", 2031);
            liveResponses[0] = new LiveResponse("1", Integer.valueOf(4), Long.valueOf(1615141173L), Long.valueOf(1615141173L), channel, "live_stopped", null, 257594);
            Channel channel2 = new Channel(null, null, "Channel", 2031);
            liveResponses[1] = new LiveResponse("2", null, Long.valueOf(1615141173L), Long.valueOf(1615141173L), channel2, "live", null, 257598);
            // Each iteration is bracketed by e0 and s(false), with idOrEmpty() as the e0 argument:
            // "1" for the first sample and "2" for the second.
            for (LiveResponse liveResponse : (List<LiveResponse>) UiHelpers.listOf(liveResponses)) {
                composerImpl2.e0(1126498920, liveResponse.idOrEmpty());
                // UnitProvider2.INSTANCE goes in as a function argument whose h() only returns
                // uq.v_2.a, so calling it has no effect.
                UiHelpers.showLiveItem(liveResponse, null, UnitProvider2.INSTANCE, composer2, 384, 1);
                composerImpl2.s(false);
            }
            // endLayout and the trailing s(false) run only after both samples have been handed to
            // showLiveItem.
            ComposeLayoutHelpers.endLayout(composerImpl2, false, false, true, false);
            composerImpl2.s(false);
        }
        return uq.v_2.a;
    }
}
