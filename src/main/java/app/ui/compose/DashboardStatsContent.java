/*
 * Draws a dashboard statistics card in Compose or, in its other mode, re-invokes another
 * composable with arguments it captured. The constructor picks the mode through kind, and A
 * forwards every call to renderStats, which switches on it. In the drawing mode a clickable card
 * is emitted first. A remembered flag then chooses between the stats body and an empty-state text.
 * The flag is true only when the count for the selected period and scope is positive and
 * lastUpdated is not before that period's start. The stats body shows a revenue label with a
 * toggle and optional overlay, the view model's revenue text, a separator, and order and buyer
 * counts.
 */
package app.ui.compose;

import lambdas.a0_2;
import lambdas.b0_2;
import lambdas.b1_2;
import lambdas.d1_2;
import lambdas.f1_2;
import lambdas.v0_2;

import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.l0_2;

import app.shop.BoundCallback;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.dashboard.DashboardViewModel;

import d1.q_2;

import app.paging.DialogDimens;

import es.o_2;

import g0.g1_2;

import app.flow2.d9_2;
import app.flow2.f0_2;
import app.flow2.g0_2;
import app.flow2.l9_2;
import app.flow2.m0_2;
import app.flow2.m3_2;
import app.flow2.m9_2;
import app.flow2.n2_2;
import app.flow2.s_2;

import j$.time.Clock;
import j$.time.LocalDate;
import j$.time.temporal.WeekFields;

import java.util.Locale;

import es.Instant$Companion;
import es.TimeZone$Companion;

import app.compose.ComposeLambda;

import model.ChatbotAction;

import n0.a2_2;
import n0.c0_2;
import n0.n0_2;
import n0.s2_2;
import n0.z0_2;

import product.EditProductContent;

import r1.e0_2;

import app.dashboard.OrderStatus;
import app.dashboard.Period;
import stats.StateToggle;
import stats.StatsComposables;
import stats.StatsDefaults;

import app.ui.compose.k_2;

import app.payment.i0_2;

import uq.v_2;

import app.util.DataStoreAccess;

import wr.n1_2;

import y1.y_2;

/**
 * Both constructors pass 2 to the superclass, the number of arguments A takes. Every field is
 * final, so an instance replays the same captured values each time it is invoked.
 */
public final class DashboardStatsContent extends hr.j_2 implements gr.k_2 {
    public final int kind;
    public final Object onClick;
    public final Object stats;
    public final Object period;
    public final Object scope;
    public final Object viewModel;
    public final Object lifecycleOwner;
    /**
     * Holds the k_2 whose i is called when kind is 0, and the b0_2.a column scope when kind is 1.
     * renderStats casts it according to kind, so a value that does not match kind fails with
     * ClassCastException.
     */
    public final Object delegate;
    /**
     * For kind 0 these flags go to i with the low bit set. For kind 1, bits 12 and up are shifted
     * down into the card's flags.
     */
    public final int changedFlags;

    /**
     * Sets kind to 1 and stores b0_2.a as the delegate, so renderStats takes its drawing branch.
     * Here changedFlags is the second parameter, but in the other constructor it is the last one.
     */
    public DashboardStatsContent(gr.a_2 onClick, int changedFlags, ChatbotAction stats, Period period, OrderStatus scope,
                                 DashboardViewModel viewModel, l0_2 lifecycleOwner) {
        super(2);
        b0_2 columnScope = b0_2.a;
        this.kind = 1;
        this.delegate = columnScope;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.stats = stats;
        this.period = period;
        this.scope = scope;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Sets kind to 0. All arguments stay untyped and are passed unchanged to delegate.i, so their
     * runtime types must match what i expects.
     */
    public DashboardStatsContent(k_2 delegate, Object onClick, Object stats, Object period, Object scope, Object viewModel,
                                 Object lifecycleOwner, int changedFlags) {
        super(2);
        this.kind = 0;
        this.delegate = delegate;
        this.onClick = onClick;
        this.stats = stats;
        this.period = period;
        this.scope = scope;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.changedFlags = changedFlags;
    }

    /**
     * Called with a composer and an int of flags, and both kinds go through renderStats. The
     * returned v_2.a carries no data. If obj2 is not a Number, or obj is not an n0.h_2, the call
     * throws ClassCastException.
     */
    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderStats((n0.h_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderStats((n0.h_2) obj, ((Number) obj2).intValue());
                break;
        }
        return v_2.a;
    }

    public final void renderStats(n0.h_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                {
                    // Restarts the delegate's composition with the captured arguments.
                    ((k_2) this.delegate).i(this.onClick, this.stats, this.period, this.scope, this.viewModel,
                            this.lifecycleOwner, composer, this.changedFlags | 1);
                    return;
                }
            default:
                {
                    // Skip check. Only when flags masked with 0xb equal exactly 2 and the
                    // composer's D() is true is a0() called and nothing emitted. Flags 2 and 6
                    // qualify (6 & 0xb is 2), while 3 and 0 never do.
                    if ((flags & 0xb) == 2) {
                        n0.v_2 skippingComposer = (n0.v_2) composer;
                        if (skippingComposer.D()) {
                            skippingComposer.a0();
                            return;
                        }
                    }
                    y0.i_2 modifier = y0.i_2.D;
                    float contentInset = DialogDimens.contentInset;
                    // The same contentInset emitted here reappears as the card's first padding
                    // value and in the empty-state text padding.
                    cf.a_2.i(f1_2.k(contentInset), composer, 0);
                    a0_2 columnScope = (a0_2) this.delegate;
                    y0.b_2 horizontalAlignment = x6.a_2.Z;
                    // The horizontalAlignment used here is reused for the stats header row and the
                    // revenue text, so all three line up in the column.
                    y0.l_2 cardModifier = ((b0_2) columnScope).a(modifier, horizontalAlignment);
                    f0.g cardShape = f0.h_2.a;
                    v0_2 defaultPadding = s_2.a;
                    n0_2 contentColorLocal = m0_2.a;
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    // Both card colors come from one value read through m0_2.a. The first argument
                    // passes it through q_2.b with 0.24F, the second uses it unchanged, so both
                    // follow that local when it changes.
                    i0.n0_2 cardColors = s_2.a(q_2.b(((q_2) composerImpl.k(contentColorLocal)).a, 0.24F),
                            ((q_2) composerImpl.k(contentColorLocal)).a, composer, 0, 12);
                    float contentPadding = DialogDimens.contentPadding;
                    // contentInset fills the first slot and contentPadding fills the remaining
                    // three.
                    v0_2 paddingValues = new v0_2(contentInset, contentPadding, contentPadding, contentPadding);
                    // Card flags take bits 12 and up of changedFlags, masked with 0xe and ORed
                    // with 0x30006000. For example, changedFlags 0x6000 shifts to 6, which stays 6
                    // after the mask and gives 0x30006006. The card content lambda is keyed by
                    // 808737131 and receives scope and period.
                    fc.g.b((gr.a_2) this.onClick, cardModifier, false, null, null, cardShape, null, cardColors,
                            paddingValues,
                            or.q_2.m(composer, 808737131,
                                    new ComposeLambda(11, (OrderStatus) this.scope, (Period) this.period)),
                            composer, this.changedFlags >> 12 & 0xe | 0x30006000, 76);
                    ChatbotAction statsInfo = (ChatbotAction) this.stats;
                    Period selectedPeriod = (Period) this.period;
                    OrderStatus selectedScope = (OrderStatus) this.scope;
                    // Opens the remember group that the s(false) after the computation closes. The
                    // cached boolean is recomputed only when f reports that statsInfo,
                    // selectedPeriod or selectedScope changed, or when the slot still holds the
                    // v9.f_2.G empty marker.
                    composerImpl.h0(1618982084);
                    boolean inputsChanged = composerImpl.f(statsInfo) | composerImpl.f(selectedPeriod)
                            | composerImpl.f(selectedScope);
                    Object showStats = composerImpl.H();
                    // count is set only when statsInfo is non-null. Otherwise it stays null, and
                    // toInt decides how null is treated before any date is read.
                    Integer count = null;
                    if (inputsChanged || showStats == v9.f_2.G) {
                        // Stats are shown only when the selected count is positive and they were
                        // updated at or after the start of the current day, week or month.
                        int periodOrdinal = selectedPeriod.ordinal();
                        boolean upToDate;
                        // periodOrdinal 0 reads the daily fields, 1 the weekly ones and 2 the
                        // monthly ones. Within each, scope ordinal 0 picks the Primary field and 1
                        // the Secondary one, and any other ordinal of either enum throws.
                        if (periodOrdinal != 0) {
                            if (periodOrdinal != 1) {
                                if (periodOrdinal != 2) {
                                    throw new androidx.fragment.app.v_2((Object) null);
                                }
                                int scopeOrdinal = selectedScope.ordinal();
                                if (scopeOrdinal != 0) {
                                    if (scopeOrdinal != 1) {
                                        throw new androidx.fragment.app.v_2((Object) null);
                                    }
                                    if (statsInfo != null) {
                                        count = DataStoreAccess.toInt(statsInfo.monthlySecondary);
                                    }
                                } else if (statsInfo != null) {
                                    count = DataStoreAccess.toInt(statsInfo.monthlyPrimary);
                                }
                                // When toInt of count is zero or negative, the check ends as false
                                // without reading lastUpdated or the clock.
                                if ((DataStoreAccess.toInt(count) > 0 ? 1 : 0) == 0) {
                                    upToDate = false;
                                } else {
                                    o_2.Companion.getClass();
                                    o_2 timeZone = TimeZone$Companion.a();
                                    Instant$Companion instantCompanion = es.j_2.Companion;
                                    instantCompanion.getClass();
                                    // The current UTC instant is turned into a date in the zone
                                    // from TimeZone$Companion.a(). The period start is then built
                                    // from only that date's year and month, so every day of a
                                    // month gives the same start, converted back with a fresh zone
                                    // lookup.
                                    es.k_2 today = pq.d_2.T(new es.j_2(Clock.systemUTC().instant()), timeZone).a();
                                    es.j_2 periodStart = pq.d_2.k(new es.k_2(today.D.getYear(), today.D.getMonth()),
                                            TimeZone$Companion.a());
                                    // lastUpdated is parsed to an instant and compared with
                                    // periodStart, and a result of 0 counts as current. So an
                                    // update exactly at the period start shows stats, and one a
                                    // second earlier does not.
                                    if (Instant$Companion.a(instantCompanion, DataStoreAccess.parse(statsInfo.lastUpdated))
                                            .a(periodStart) < 0) {
                                        upToDate = false;
                                    } else {
                                        upToDate = true;
                                    }
                                }
                            } else {
                                int scopeOrdinal = selectedScope.ordinal();
                                if (scopeOrdinal != 0) {
                                    if (scopeOrdinal != 1) {
                                        throw new androidx.fragment.app.v_2((Object) null);
                                    }
                                    if (statsInfo != null) {
                                        count = DataStoreAccess.toInt(statsInfo.weeklySecondary);
                                    }
                                } else if (statsInfo != null) {
                                    count = DataStoreAccess.toInt(statsInfo.weeklyPrimary);
                                }
                                if ((DataStoreAccess.toInt(count) > 0 ? 1 : 0) == 0) {
                                    upToDate = false;
                                } else {
                                    o_2.Companion.getClass();
                                    o_2 timeZone = TimeZone$Companion.a();
                                    Instant$Companion instantCompanion = es.j_2.Companion;
                                    instantCompanion.getClass();
                                    // Day-of-week value 1 in the default Locale's WeekFields is
                                    // that locale's first day of the week, so the week start
                                    // depends on the device locale. A Thursday maps to the Monday
                                    // before it where weeks begin on Monday, and to the Sunday
                                    // before it where they begin on Sunday.
                                    LocalDate weekStart = pq.d_2.T(new es.j_2(Clock.systemUTC().instant()), timeZone).a().D
                                            .b(WeekFields.of(Locale.getDefault()).dayOfWeek(), 1L);
                                    es.j_2 periodStart = pq.d_2.k(new es.k_2(weekStart), TimeZone$Companion.a());
                                    if (Instant$Companion.a(instantCompanion, DataStoreAccess.parse(statsInfo.lastUpdated))
                                            .a(periodStart) < 0) {
                                        upToDate = false;
                                    } else {
                                        upToDate = true;
                                    }
                                }
                            }
                        } else {
                            int scopeOrdinal = selectedScope.ordinal();
                            if (scopeOrdinal != 0) {
                                if (scopeOrdinal != 1) {
                                    throw new androidx.fragment.app.v_2((Object) null);
                                }
                                if (statsInfo != null) {
                                    count = DataStoreAccess.toInt(statsInfo.dailySecondary);
                                }
                            } else if (statsInfo != null) {
                                count = DataStoreAccess.toInt(statsInfo.dailyPrimary);
                            }
                            if ((DataStoreAccess.toInt(count) > 0 ? 1 : 0) == 0) {
                                upToDate = false;
                            } else {
                                o_2.Companion.getClass();
                                o_2 timeZone = TimeZone$Companion.a();
                                Instant$Companion instantCompanion = es.j_2.Companion;
                                instantCompanion.getClass();
                                // In the daily case today's date itself is converted back to an
                                // instant in the zone. Anything updated before that point, such as
                                // late yesterday, hides the stats.
                                es.j_2 periodStart = pq.d_2.k(
                                        pq.d_2.T(new es.j_2(Clock.systemUTC().instant()), timeZone).a(),
                                        TimeZone$Companion.a());
                                if (Instant$Companion.a(instantCompanion, DataStoreAccess.parse(statsInfo.lastUpdated))
                                        .a(periodStart) < 0) {
                                    upToDate = false;
                                } else {
                                    upToDate = true;
                                }
                            }
                        }
                        // Stores the boolean in the slot so that later recompositions with
                        // unchanged inputs reuse it. The clock is not read again, so the result
                        // does not flip at a day, week or month boundary until one of the three
                        // inputs changes.
                        showStats = upToDate;
                        composerImpl.t0(showStats);
                    }
                    composerImpl.s(false);
                    // In the stats branch each h0 is paired with a later s(false) or with the
                    // closing calls in v.a_2.w. Opening and closing must mirror each other, or the
                    // group stack becomes unbalanced.
                    if ((Boolean) showStats) {
                        composerImpl.h0(832736105);
                        a0_2 headerColumnScope = (a0_2) this.delegate;
                        float rowPadding = DialogDimens.rowPadding;
                        y0.l_2 paddedModifier = cf.a_2.T(modifier, 0.0F, rowPadding, 1);
                        y0.l_2 headerModifier = ((b0_2) headerColumnScope).a(paddedModifier, horizontalAlignment);
                        y0.c_2 verticalAlignment = x6.a_2.W;
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) this.viewModel;
                        // Emits the header row node. Density, layout direction and view
                        // configuration are read from composition locals. If the applier is not an
                        // n0.c_2, i0_2.C() runs and the method throws before any node is started.
                        composerImpl.h0(693286680);
                        e0_2 headerPolicy = b1_2.a(a0.l_2.a, verticalAlignment, composer);
                        composerImpl.h0(-1323940314);
                        s2_2 densityLocal = androidx.compose.ui.platform.f1_2.e;
                        n2.b_2 density = (n2.b_2) composerImpl.k(densityLocal);
                        s2_2 layoutDirectionLocal = androidx.compose.ui.platform.f1_2.k;
                        n2.j_2 layoutDirection = (n2.j_2) composerImpl.k(layoutDirectionLocal);
                        s2_2 viewConfigurationLocal = androidx.compose.ui.platform.f1_2.o;
                        o2_2 viewConfiguration = (o2_2) composerImpl.k(viewConfigurationLocal);
                        t1.i_2.t.getClass();
                        k1.e_2 nodeFactory = t1.h_2.b;
                        k_2 headerContent = fc.g.c1(headerModifier);
                        if (!(composerImpl.a instanceof n0.c_2)) {
                            i0_2.C();
                            throw null;
                        }
                        composerImpl.k0();
                        // When L is true a new node is created from nodeFactory; otherwise v0()
                        // moves onto the existing node. In both cases P then sets the measure
                        // policy, density, layout direction and view configuration.
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.v0();
                        }
                        composerImpl.x_3 = false;
                        m3_2 setMeasurePolicy = t1.h_2.e;
                        i0_2.P(composer, headerPolicy, setMeasurePolicy);
                        m3_2 setDensity = t1.h_2.d;
                        i0_2.P(composer, density, setDensity);
                        m3_2 setLayoutDirection = t1.h_2.f;
                        i0_2.P(composer, layoutDirection, setLayoutDirection);
                        m3_2 setViewConfiguration = t1.h_2.g;
                        v.a_2.s(0, headerContent,
                                v.a_2.o(composer, viewConfiguration, setViewConfiguration, composerImpl, composer),
                                composer, composerImpl, 2058660585);
                        composerImpl.h0(-678309503);
                        d1_2 rowScope = d1_2.a;
                        cf.a_2.i(f1_2.m(26), composer, 6);
                        String statsRevenueLabel = fc.g.w1(R.string.mobile_dashboard__stats_revenue_label, composer);
                        s2_2 typographyLocal = m9_2.a;
                        n0.v_2 labelComposer = (n0.v_2) composer;
                        d9_2.b(statsRevenueLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((l9_2) labelComposer.k(typographyLocal)).j, composer, 0, 0, 65534);
                        cf.a_2.i(f1_2.m(DialogDimens.labelSpacing), composer, 0);
                        // Remembers a mutable state that starts as Boolean.FALSE. It is created
                        // only when the slot is empty and is kept across recompositions. The
                        // toggle flips it and the overlay reads it.
                        composerImpl.h0(-492369756);
                        Object rememberedState = composerImpl.H();
                        ah.e_2 empty = v9.f_2.G;
                        if (rememberedState == empty) {
                            rememberedState = i0_2.J(Boolean.FALSE);
                            composerImpl.t0(rememberedState);
                        }
                        composerImpl.s(false);
                        z0_2 loaded = (z0_2) rememberedState;
                        composerImpl.h0(733328855);
                        e0_2 boxPolicy = a0.s_2.c(x6.a_2.N, false, composer);
                        composerImpl.h0(-1323940314);
                        n2.b_2 boxDensity = (n2.b_2) composerImpl.k(densityLocal);
                        n2.j_2 boxLayoutDirection = (n2.j_2) composerImpl.k(layoutDirectionLocal);
                        o2_2 boxViewConfiguration = (o2_2) composerImpl.k(viewConfigurationLocal);
                        k_2 boxContent = fc.g.c1(modifier);
                        if (!(composerImpl.a instanceof n0.c_2)) {
                            i0_2.C();
                            throw null;
                        }
                        composerImpl.k0();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.v0();
                        }
                        composerImpl.x_3 = false;
                        i0_2.P(composer, boxPolicy, setMeasurePolicy);
                        i0_2.P(composer, boxDensity, setDensity);
                        i0_2.P(composer, boxLayoutDirection, setLayoutDirection);
                        i0_2.P(composer, boxViewConfiguration, setViewConfiguration);
                        composerImpl.r();
                        v.a_2.s(0, boxContent, new a2_2(composer), composer, composerImpl, 2058660585);
                        composerImpl.h0(-2137368960);
                        composerImpl.h0(773894976);
                        // The coroutine scope is created through v.a_2.n only when the slot is
                        // empty and reused afterwards, so the overlay callback keeps the same
                        // scope between recompositions.
                        Object rememberedScope = composerImpl.H();
                        tr.d0_2 coroutineScope = ((c0_2) (rememberedScope == empty
                                ? v.a_2.n(uj.z0_2.l(composer), composerImpl)
                                : rememberedScope)).D;
                        composerImpl.s(false);
                        composerImpl.h0(-1165357798);
                        // The overlay is emitted only while loaded is true. Its BoundCallback is
                        // given the view model, that coroutine scope and loaded itself.
                        if ((Boolean) loaded.getValue()) {
                            hr.i_2.a(StatsDefaults.overlay, new a0.n_2(x6.a_2.R, true),
                                    new BoundCallback(6, dashboardViewModel, coroutineScope, loaded), composer, 0, 0);
                        }
                        composerImpl.s(false);
                        // The StateToggle is recreated only when f reports that loaded changed or
                        // the slot is empty, so the icon keeps the same onToggle instance between
                        // recompositions.
                        composerImpl.h0(1157296644);
                        boolean loadedChanged = composerImpl.f(loaded);
                        Object rememberedToggle = composerImpl.H();
                        if (loadedChanged || rememberedToggle == empty) {
                            rememberedToggle = new StateToggle(loaded, 2);
                            composerImpl.t0(rememberedToggle);
                        }
                        composerImpl.s(false);
                        gr.a_2 onToggle = (gr.a_2) rememberedToggle;
                        float twentyDp = 20;
                        // twentyDp sizes the icon through f1_2.n and is reused as padding in the
                        // counts row modifier.
                        n2_2.a(onToggle, f1_2.n(modifier, twentyDp), false, null, StatsComposables.iconContent,
                                composer, 24576, 12);
                        // These two v.a_2.w calls and the two s(false) after them close the box
                        // and header row groups opened above. Dropping any of them would leave the
                        // group stack unbalanced.
                        v.a_2.w(composerImpl, false, false, true, false);
                        v.a_2.w(composerImpl, false, false, false, true);
                        composerImpl.s(false);
                        composerImpl.s(false);
                        // revenueText is read from the view model, collected with the lifecycle
                        // owner through fa.h_2.m, and its current value is cast to String. A null
                        // value hides both the revenue text and its spacer.
                        String revenue = (String) fa.h_2.m(
                                (n1_2) ((DashboardViewModel) this.viewModel).revenueText.getValue(),
                                (l0_2) this.lifecycleOwner, composer, 0).getValue();
                        composerImpl.h0(832738862);
                        if (revenue != null) {
                            a0_2 revenueColumnScope = (a0_2) this.delegate;
                            long fontSize = g1_2.b0(28);
                            d9_2.b(revenue, ((b0_2) revenueColumnScope).a(modifier, horizontalAlignment), 0L, fontSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131060);
                            cf.a_2.i(f1_2.k(DialogDimens.valueSpacing), composer, 0);
                        }
                        composerImpl.s(false);
                        // Placed between the revenue text and the counts row. Its color is the d()
                        // value read through g0_2.a, passed through q_2.b with 0.4F.
                        fc.g.j(null, q_2.b(((f0_2) labelComposer.k(g0_2.a)).d(), 0.4F), 0.0F, 0.0F, composer, 0, 13);
                        float baseSpacing = DialogDimens.baseSpacing;
                        // The counts row modifier uses rowPadding and twentyDp, the same 20 that
                        // sizes the icon.
                        y0.l_2 countsModifier = f1_2.h(cf.a_2.V(modifier, 0.0F, rowPadding, 0.0F, twentyDp, 5));
                        a0.e_2 countsArrangement = a0.l_2.e;
                        DashboardViewModel countsViewModel = (DashboardViewModel) this.viewModel;
                        l0_2 owner = (l0_2) this.lifecycleOwner;
                        composerImpl.h0(693286680);
                        e0_2 countsPolicy = b1_2.a(countsArrangement, x6.a_2.V, composer);
                        composerImpl.h0(-1323940314);
                        n2.b_2 countsDensity = (n2.b_2) composerImpl.k(densityLocal);
                        n2.j_2 countsLayoutDirection = (n2.j_2) composerImpl.k(layoutDirectionLocal);
                        o2_2 countsViewConfiguration = (o2_2) composerImpl.k(viewConfigurationLocal);
                        k_2 countsContent = fc.g.c1(countsModifier);
                        if (!(composerImpl.a instanceof n0.c_2)) {
                            i0_2.C();
                            throw null;
                        }
                        composerImpl.k0();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.v0();
                        }
                        composerImpl.x_3 = false;
                        i0_2.P(composer, countsPolicy, setMeasurePolicy);
                        i0_2.P(composer, countsDensity, setDensity);
                        i0_2.P(composer, countsLayoutDirection, setLayoutDirection);
                        i0_2.P(composer, countsViewConfiguration, setViewConfiguration);
                        composerImpl.r();
                        v.a_2.s(0, countsContent, new a2_2(composer), composer, composerImpl, 2058660585);
                        composerImpl.h0(-678309503);
                        // orderCounts is collected the same way as revenueText. Its D component is
                        // shown as orders and its E component as buyers, each read through
                        // Number.intValue, so a non-Number component throws ClassCastException.
                        uq.g counts = (uq.g) fa.h_2.m((n1_2) countsViewModel.orderCounts.getValue(), owner, composer, 0)
                                .getValue();
                        // When counts is null the row node is still emitted, but it has no items.
                        if (counts != null) {
                            int orders = ((Number) counts.D).intValue();
                            int buyers = ((Number) counts.E).intValue();
                            EditProductContent.statItem(rowScope, R.string.mobile_dashboard__stats_orders_label, orders,
                                    composer, 6);
                            EditProductContent.statItem(rowScope, R.string.mobile_dashboard__stats_buyers_label, buyers,
                                    composer, 6);
                        }
                        // Closes the counts row groups, and the last s(false) ends the group with
                        // key 832736105 that this branch opened.
                        v.a_2.w(composerImpl, false, false, true, false);
                        composerImpl.s(false);
                        composerImpl.s(false);
                    } else {
                        // The empty-state branch uses its own group with key 832740115, closed by
                        // the s(false) below, so the two branches keep separate group identities.
                        composerImpl.h0(832740115);
                        String statsEmpty = fc.g.w1(R.string.mobile_dashboard__stats_empty, composer);
                        s2_2 typographyLocal = m9_2.a;
                        y_2 textStyle = ((l9_2) ((n0.v_2) composer).k(typographyLocal)).j;
                        // The text is laid out with f1_2.h on the base modifier and padded by
                        // contentInset and emptyTextPadding. It uses the same j style from the
                        // typography local as the revenue label.
                        d9_2.b(statsEmpty, cf.a_2.S(f1_2.h(modifier), contentInset, DialogDimens.emptyTextPadding), 0L,
                                0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65020);
                        composerImpl.s(false);
                    }
                    return;
                }
        }
    }
}
