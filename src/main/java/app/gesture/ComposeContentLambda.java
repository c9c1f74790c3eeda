package app.gesture;

import androidx.compose.ui.platform.o2_2;

import app.dashboard.FilterClickHandler;
import app.shop.BoundCallback;

import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel;

import app.flow2.n3_2;
import app.flow2.u4_2;
import app.flow2.w4;
import app.flow2.x4_2;
import app.flow2.y4_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow3.r2_2;

public final class ComposeContentLambda extends Lambda implements Function3 {

    // selects which composable body this instance runs
    public final int index;
    /**
     * first to fourth hold the captured values, and their runtime types depend on index; for index
     * 0 they are d1.m_2, Bounds, f2.w_2 and f2.p_2, and a mismatched pairing fails with
     * ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The four objects fill first to fourth in order and i becomes index; super(3) declares the
     * arity that matches invoke's three parameters.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(3);
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The caller must pass p1 to p3 with the types the current index expects, since each case
        // casts them differently.
        switch (this.index) {
            case 0:
                {
                    y0.l_2 modifier = (y0.l_2) p1;
                    n0.h_2 composer = (n0.h_2) p2;
                    n0.v_2 composer2 = (n0.v_2) composer;
                    // When H() yields the v9.f_2.G marker, a holder starting at 1.0F is built and
                    // stored with t0; otherwise the stored holder is reused. This h0 is balanced
                    // by the s(false) before the return.
                    composer2.h0(1634330012);
                    Object H = composer2.H();
                    if (H == v9.f_2.G) {
                        H = uj.h0_2.d(1.0F);
                        composer2.t0(H);
                    }
                    w.d_2 alphaState = (w.d_2) H;
                    d1.m_2 shape = (d1.m_2) this.first;
                    // showCursor is 0 only for a d1.j0 whose a equals d1.q_2.g; any other shape,
                    // including null, gives 1.
                    int showCursor = shape instanceof d1.j0 && ((d1.j0) shape).a == d1.q_2.g ? 0 : 1;
                    y0.l_2 result;
                    // All three checks must hold: second.b(), y1.x_2.b on the selection in
                    // third.b, and a non-zero showCursor. Otherwise the plain y0.i_2.D is returned
                    // and the g call is skipped.
                    if (((Bounds) this.second).b() && y1.x_2.b(((f2.w_2) this.third).b) && showCursor != 0) {
                        f2.w_2 fieldValue = (f2.w_2) this.third;
                        y1.e_2 text = fieldValue.a;
                        long selection = fieldValue.b;
                        // uj.z0_2.g receives the text, the selection and a BoundCallback2 over
                        // alphaState, and the d.d_2 built below receives the same alphaState, so
                        // both work on one holder.
                        uj.z0_2.g(text, new y1.x_2(selection), new BoundCallback2(alphaState, null), composer2);
                        result = m1.c_2.o(modifier, new d.d_2(alphaState, (f2.p_2) this.fourth, (f2.w_2) this.third, (Bounds) this.second, (d1.m_2) this.first, 1));
                    } else {
                        result = y0.i_2.D;
                    }
                    composer2.s(false);
                    return result;
                }
            case 1:
                {
                    Function2 content = (Function2) p1;
                    n0.h_2 composer = (n0.h_2) p2;
                    int changed = ((Number) p3).intValue();
                    // When the 0xe bits for content are zero, they are filled with 4 if h(content)
                    // is true or with 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        changed |= ((n0.v_2) composer).h(content) ? 4 : 2;
                    }
                    n0.v_2 skipComposer;
                    // After masking with 0x5b, the flags must equal exactly 18, meaning bits 2 and
                    // 16 are set and bits 1, 8 and 64 are clear, and D() must also be true for
                    // only a0() to run; for example, 2|16 = 18 qualifies and 4|16 = 20 does not.
                    if ((changed & 0x5b) == 18 && (skipComposer = (n0.v_2) composer).D()) {
                        skipComposer.a0();
                    } else {
                        // areEqual also treats two nulls as equal, so isExpanded is true when
                        // first and second are both null.
                        boolean isExpanded = Intrinsics.areEqual((y4_2) this.first, (y4_2) this.second);
                        int delayDuration = isExpanded ? 150 : 75;
                        // Worked values: expanded with a three-item R0 result gives (150, 75),
                        // expanded with one item gives (150, 0), and not expanded gives (75, 0).
                        // Both specs built here use this pair and differ only in easing, w.a0_2.c
                        // first and w.a0_2.a second.
                        int fadeDuration = isExpanded && vq.t_2.R0((List) this.third).size() != 1 ? 75 : 0;
                        w.z_2 easing = w.a0_2.c;
                        w.q1_2 animationSpec = new w.q1_2(delayDuration, fadeDuration, easing);
                        x.t0_2 openAction = new x.t0_2(7, (y4_2) this.first, (i0.e2_2) this.fourth);
                        n0.v_2 composer1 = (n0.v_2) composer;
                        composer1.h0(1016418159);
                        Object H2 = composer1.H();
                        ah.e_2 empty = v9.f_2.G;
                        if (H2 == empty) {
                            // The first holder starts at 0.0 when expanded and at 1.0 otherwise.
                            // w4 receives it with isExpanded, the spec and openAction, and
                            // uj.z0_2.f gets isExpanded as its first argument.
                            H2 = uj.h0_2.d(isExpanded ? 0.0F : 1.0F);
                            composer1.t0(H2);
                        }
                        w.d_2 toggleAlpha = (w.d_2) H2;
                        Boolean expandedKey = isExpanded;
                        w4 alphaEffect = new w4(toggleAlpha, isExpanded, animationSpec, openAction, null);
                        uj.z0_2.f(expandedKey, alphaEffect, composer1);
                        w.n_2 value = toggleAlpha.c;
                        composer1.s(false);
                        w.u linearFade = w.a0_2.a;
                        w.q1_2 linearSpec = new w.q1_2(delayDuration, fadeDuration, linearFade);
                        composer1.h0(2003504988);
                        Object H3 = composer1.H();
                        if (H3 == empty) {
                            // The second holder starts at 0.8 when expanded and at 1.0 otherwise.
                            // Its c value is passed twice to or.q_2.u, and the first holder's c
                            // value is passed third.
                            H3 = uj.h0_2.d(isExpanded ? 0.8F : 1.0F);
                            composer1.t0(H3);
                        }
                        w.d_2 alphaState = (w.d_2) H3;
                        uj.z0_2.f(isExpanded, new x4_2(alphaState, isExpanded, linearSpec, null), composer1);
                        w.n_2 scaleValue = alphaState.c;
                        composer1.s(false);
                        // The or.q_2.u result goes to D0 with a u4_2 over first. fc.g.c1 then
                        // turns the resulting modifier into the u0.k_2 invoked after the node
                        // setup.
                        y0.l_2 compose = ComposeModifiers.D0(or.q_2.u(y0.i_2.D, ((Number) scaleValue.getValue()).floatValue(),
                                ((Number) scaleValue.getValue()).floatValue(), ((Number) value.getValue()).floatValue(), null,
                                false, 131064), false, new u4_2((y4_2) this.first, 0));
                        composer1.h0(733328855);
                        r1.e0_2 measureResult = a0.s_2.c(x6.a_2.N, false, composer);
                        composer1.h0(-1323940314);
                        n2.b_2 composerDensity = (n2.b_2) composer1.k(androidx.compose.ui.platform.f1_2.e);
                        n2.j_2 composerLayoutDir = (n2.j_2) composer1.k(androidx.compose.ui.platform.f1_2.k);
                        o2_2 viewConfig = (o2_2) composer1.k(androidx.compose.ui.platform.f1_2.o);
                        k1.e_2 nodeFactory = t1.h_2.b;
                        u0.k_2 skippableUpdate = fc.g.c1(compose);
                        // If the composer's a is not an n0.c_2, uj.i0_2.C() runs and the throw
                        // null that follows means this path never returns normally.
                        if (!(composer1.a instanceof n0.c_2)) {
                            uj.i0_2.C();
                            throw null;
                        }
                        composer1.k0();
                        // L chooses between l(nodeFactory) and v0(). The four P calls after it
                        // pass measureResult, density, layout direction and view configuration,
                        // each under its own t1.h_2 key, between k0 and r().
                        if (composer1.L) {
                            composer1.l(nodeFactory);
                        } else {
                            composer1.v0();
                        }
                        composer1.x_3 = false;
                        uj.i0_2.P(composer, measureResult, t1.h_2.e);
                        uj.i0_2.P(composer, composerDensity, t1.h_2.d);
                        uj.i0_2.P(composer, composerLayoutDir, t1.h_2.f);
                        uj.i0_2.P(composer, viewConfig, t1.h_2.g);
                        composer1.r();
                        skippableUpdate.z(new n0.a2_2(composer), composer, 0);
                        composer1.h0(2058660585);
                        composer1.h0(-2137368960);
                        composer1.h0(-421978688);
                        // Only the 0xe bits of changed, the ones that belong to content, are
                        // forwarded to the content call.
                        content.invoke(composer, changed & 0xe);
                        composer1.s(false);
                        composer1.s(false);
                        v.a_2.w(composer1, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    n0.c_2 applier = (n0.c_2) p1;
                    n0.f2_2 slots = (n0.f2_2) p2;
                    n0.z_2 rememberManager = (n0.z_2) p3;
                    n0.x0_2 movableState = (n0.x0_2) this.first;
                    // A null first is resolved through second.b.i(third). If that also yields
                    // null, uj.h0_2.q is called with a message and the throw ends the path.
                    if (movableState == null) {
                        movableState = ((n0.v_2) this.second).b.i((n0.y0_2) this.third);
                        if (movableState == null) {
                            uj.h0_2.q("Could not resolve state for movable content");
                            throw null;
                        }
                    }
                    n0.c2_2 from = movableState.a;
                    // uj.h0_2.C receives the condition that slots.m is at most 0 and o(r + 1)
                    // equals 1, checked before anything is written.
                    uj.h0_2.C(slots.m <= 0 && slots.o(slots.r + 1) == 1);
                    // r, h and i are saved here and written back after j() and i(), so these three
                    // fields hold the same values on normal return as on entry.
                    int savedGroup = slots.r;
                    int savedSlot = slots.h;
                    int savedSlotEnd = slots.i;
                    slots.a(1);
                    slots.K();
                    slots.e();
                    n0.f2_2 writer = from.m();
                    List anchors;
                    // writer.f() sits in finally, so it runs even when ph.b_2.b throws.
                    try {
                        anchors = ph.b_2.b(writer, 2, slots, false, true);
                    } finally {
                        writer.f();
                    }
                    slots.j();
                    slots.i();
                    slots.r = savedGroup;
                    slots.h = savedSlot;
                    slots.i = savedSlotEnd;
                    // For each returned anchor, slot 0 of the group found by c(anchor) is read,
                    // and an n0.n1_2 found there has its b set to null. Other slot values, and an
                    // empty anchor list, leave the slots as they are.
                    if (!anchors.isEmpty()) {
                        int size = anchors.size();
                        for (int anchorIndex = 0; anchorIndex < size; anchorIndex++) {
                            Object slot = slots.I(slots.c((n0.b_2) anchors.get(anchorIndex)), 0);
                            n0.n1_2 scopeUpdate = slot instanceof n0.n1_2 ? (n0.n1_2) slot : null;
                            if (scopeUpdate != null) {
                                scopeUpdate.b = null;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    a0.v0_2 navigator = (a0.v0_2) p1;
                    n0.h_2 composer = (n0.h_2) p2;
                    int composeChanged = ((Number) p3).intValue();
                    n0.v_2 skipComposer;
                    // This uses the same flag arithmetic as index 1, written inline: f(navigator)
                    // fills the 0xe bits when they are zero, and a0() runs only for a 0x5b pattern
                    // of 18 with D() true.
                    if ((((composeChanged & 0xe) == 0 ? composeChanged | (((n0.v_2) composer).f(navigator) ? 4 : 2) : composeChanged) & 0x5b) == 18
                            && (skipComposer = (n0.v_2) composer).D()) {
                        skipComposer.a0();
                    } else {
                        // cf.a_2.Q receives y0.i_2.D and navigator, and its result goes through
                        // fc.g.c1 to build modifierScope.
                        y0.l_2 composeModifier = cf.a_2.Q(y0.i_2.D, navigator);
                        String title = (String) this.first;
                        String navItems = (String) this.second;
                        Object[] values = (Object[]) this.third;
                        n0.z0_2 painters = (n0.z0_2) this.fourth;
                        n0.v_2 composer1 = (n0.v_2) composer;
                        composer1.h0(733328855);
                        r1.e0_2 measureResult = a0.s_2.c(x6.a_2.N, false, composer);
                        composer1.h0(-1323940314);
                        n2.b_2 density = (n2.b_2) composer1.k(androidx.compose.ui.platform.f1_2.e);
                        n2.j_2 layoutDirection = (n2.j_2) composer1.k(androidx.compose.ui.platform.f1_2.k);
                        o2_2 viewConfig1 = (o2_2) composer1.k(androidx.compose.ui.platform.f1_2.o);
                        k1.e_2 layoutNode = t1.h_2.b;
                        u0.k_2 modifierScope = fc.g.c1(composeModifier);
                        if (!(composer1.a instanceof n0.c_2)) {
                            uj.i0_2.C();
                            throw null;
                        }
                        composer1.k0();
                        if (composer1.L) {
                            composer1.l(layoutNode);
                        } else {
                            composer1.v0();
                        }
                        composer1.x_3 = false;
                        uj.i0_2.P(composer, measureResult, t1.h_2.e);
                        uj.i0_2.P(composer, density, t1.h_2.d);
                        uj.i0_2.P(composer, layoutDirection, t1.h_2.f);
                        uj.i0_2.P(composer, viewConfig1, t1.h_2.g);
                        composer1.r();
                        modifierScope.z(new n0.a2_2(composer), composer, 0);
                        composer1.h0(2058660585);
                        composer1.h0(-2137368960);
                        composer1.h0(533610690);
                        // values is indexed by painters' current int value, so a value of 1 picks
                        // values[1]. A value outside 0 to values.length - 1 throws
                        // ArrayIndexOutOfBoundsException.
                        nc.n3_2.W(title, navItems, composer, values[((Number) painters.getValue()).intValue()]);
                        // The closing s calls, with s(true) in fourth place, follow the h0 calls
                        // above; keep their order when adding or removing a group.
                        composer1.s(false);
                        composer1.s(false);
                        composer1.s(false);
                        composer1.s(true);
                        composer1.s(false);
                        composer1.s(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String composableId = (String) p1;
                    n0.h_2 composer = (n0.h_2) p2;
                    int changed2 = ((Number) p3).intValue();
                    n0.v_2 skipComposer;
                    if ((((changed2 & 0xe) == 0 ? changed2 | (((n0.v_2) composer).f(composableId) ? 4 : 2) : changed2) & 0x5b) == 18
                            && (skipComposer = (n0.v_2) composer).D()) {
                        skipComposer.a0();
                    } else {
                        List entries = (List) ((r2_2) this.second).getValue();
                        ListIterator it = entries.listIterator(entries.size());
                        Object entry;
                        do {
                            if (!it.hasPrevious()) {
                                entry = null;
                                break;
                            }
                            entry = it.previous();
                        } while (!Intrinsics.areEqual(composableId, ((v4.p_2) entry).I));
                        v4.p_2 node = (v4.p_2) entry;
                        Unit unit = Unit.INSTANCE;
                        n0.z0_2 listTypes = (n0.z0_2) this.first;
                        r2_2 listNodes = (r2_2) this.second;
                        x4.e_2 listIndex = (x4.e_2) this.third;
                        n0.v_2 composer2 = (n0.v_2) composer;
                        composer2.h0(-3686095);
                        // Using | rather than || calls f on all three objects every time. d.f_2 is
                        // rebuilt when any of those calls reports true or when H() yields the
                        // v9.f_2.G marker.
                        boolean changed3 = composer2.f(listTypes) | composer2.f(listNodes) | composer2.f(listIndex);
                        Object H4 = composer2.H();
                        if (changed3 || H4 == v9.f_2.G) {
                            H4 = new d.f_2(18, listTypes, listNodes, listIndex);
                            composer2.t0(H4);
                        }
                        composer2.s(false);
                        uj.z0_2.d(unit, (gr.i_2) H4, composer);
                        // With no matching entry, only the uj.z0_2.d call above runs and nothing
                        // is passed to lq.z_2.b.
                        if (node != null) {
                            lq.z_2.b(node, (v0.e_2) this.fourth, or.q_2.m(composer, -631736544, new a0.e1_2(node, 6)), composer, 456);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 5 and every other index ignore p1, pass p2 and p3 to render, then reach the
            // final return of Unit.
            case 5:
                render((n0.h_2) p2, ((Number) p3).intValue());
                break;
            default:
                render((n0.h_2) p2, ((Number) p3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the skip test masks with 0x51 and needs exactly 16, meaning bit 16 set and bits 1 and
     * 64 clear. For example, 16 and 16|2 qualify and 17 does not, and a0() then runs only if D()
     * is true.
     */
    public final void render(n0.h_2 composer, int changed) {
        switch (this.index) {
            case 5:
                {
                    if ((changed & 0x51) == 16) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    kotlin.Triple status = (kotlin.Triple) ((r2_2) this.first).getValue();
                    DashboardViewModel model = (DashboardViewModel) this.second;
                    tr.d0_2 scope = (tr.d0_2) this.third;
                    n3_2 sheetState = (n3_2) this.fourth;
                    // Both FilterClickHandler callbacks share model, scope and sheetState and
                    // differ only in their last argument, 0 or 1.
                    r9.r.s(status, new FilterClickHandler(model, scope, sheetState, 0),
                            new FilterClickHandler(model, scope, sheetState, 1), composer, 8);
                    return;
                }
            default:
                if ((changed & 0x51) == 16) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // Every index other than 5 reaches this branch. It passes first's Integer value
                // and a BoundCallback tagged 11 over the UnfulfilledOrderViewModel, scope and
                // sheet state.
                fc.g.l0((Integer) ((r2_2) this.first).getValue(),
                        new BoundCallback(11, (UnfulfilledOrderViewModel) this.second, (tr.d0_2) this.third, (n3_2) this.fourth), composer, 0);
                return;
        }
    }
}
