/*
 * Packs many separate Compose UI bodies into one Function2 object. A constructor stores up to
 * three captured values, a captured changed bitmask and a classId. When the runtime calls it with
 * a composer and a changed int, invoke forwards to renderContent, whose switch on classId picks
 * the body. Most branches cast the three captured values and call another composable with them,
 * while branches 4, 6 and 13 build their UI inline, and 6 and 13 emit layout nodes by hand. The
 * fields are final, so an instance renders the same branch with the same inputs every time it is
 * invoked.
 */
package app.compose;

import androidx.compose.ui.platform.AndroidComposeView;

import app.sales.Subscription;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.KycVerifyViewModel;
import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import com.jalderio.symenix.ui.orders.search.SearchOrderViewModel;
import com.jalderio.symenix.ui.setting.city.SelectDistrictViewModel;

import app.shop.FlowBranchRunner;
import app.dashboard.state.KycVerifyStatus;
import app.dashboard.state.KycVerifyUiState;
import app.dashboard.state.SettingsDependencies;
import app.refresh.KycLawLinkReference;

import app.flow2.d9_2;
import app.flow2.l9_2;
import app.flow2.m3_2;
import app.flow2.m9_2;
import app.flow2.w3_2;

import java.util.Map;

// Composable lambda shared by several call sites; classId selects which body runs.
public final class ComposableContent extends hr.Lambda implements gr.Function2 {
    /**
     * Flags captured at construction; branches pass this on (mostly as $changed | 1), while the
     * changed argument of invoke is only used for the skip test in branches 4, 5, 6, 9, 13 and 22.
     */
    public final int $changed;
    /**
     * Selects the branch in renderContent; 0 to 27 have their own cases and any other value,
     * negative ones included, reaches the default branch.
     */
    public final int classId;
    /**
     * The three captured values are held as Object and cast per branch, so each classId must be
     * paired with the argument types that branch expects or the cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Every case, default included, makes the same renderContent call, so the real branch choice
     * happens inside renderContent; changed arrives boxed and must be a Number, and the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 3:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 4:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 5:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 6:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 7:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 8:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 9:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 10:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 11:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 12:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 13:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 14:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 15:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 16:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 17:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 18:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 19:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 20:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 21:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 22:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 23:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 24:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 25:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 26:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            case 27:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((n0.Composer) composer, ((Number) changed).intValue());
                break;
        }
        return uq.Unit.INSTANCE;
    }

    /**
     * Renders the body chosen by classId. Delegating branches cast first, second and third to the
     * callee's parameter types and pass $changed | 1 as its flags, wrapped by uj.i0_2.S except in
     * branches 7 and 11. Each branch returns right after its work, so no case falls through.
     */
    public final void renderContent(n0.Composer composer, int changed) {
        int id = this.classId;
        // Boxed zero reused in branches 6 and 13 wherever an Integer argument of 0 is passed.
        Integer zero = 0;
        switch (id) {
            case 0:
                tr.e0_2.f((z.m_2) first, (n0.z0_2) second, (Map) third, composer, uj.i0_2.S($changed | 1));
                return;
            case 1:
                g0.g1_2.h((androidx.activity.result.k_2) first, (c0.m_2) second, (r1.z0_2) third, composer, uj.i0_2.S($changed | 1));
                return;
            // Here first is the receiver: its f method gets second as an untyped value and third
            // as the content lambda; branch 8 follows the same shape with a v0.i_2 receiver.
            case 2:
                ((c0.y_2) first).f(second, (gr.Function2) third, composer, uj.i0_2.S($changed | 1));
                return;
            case 3:
                dc.a_2.f((y0.Modifier) first, (h0.v0_2) second, (gr.Function2) third, composer, uj.i0_2.S($changed | 1));
                return;
            case 4:
                {
                    // Skip test: the 0xb mask keeps bits 0, 1 and 3 of changed, and only when they
                    // equal 2 and the composer is skipping does the body return early after
                    // skipToGroupEnd. Example: changed 6 (0b0110) masks to 2 and may skip; changed
                    // 3 masks to 3 and always renders.
                    if ((changed & 0xb) == 2) {
                        n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    y0.Modifier modifier = (y0.Modifier) first;
                    h0.f0_2 manager = (h0.f0_2) second;
                    // getClass() is called only for its side effect: a null second throws
                    // NullPointerException here, before any modifier is built.
                    manager.getClass();
                    y0.Modifier companion = y0.i_2.D;
                    h0.a0_2 focusCallback = new h0.a0_2(manager, 1);
                    // When manager.c() is true, o1.n0_2.a is applied to the companion with Unit as
                    // key and an h0.e0_2 handler built from the manager and focusCallback;
                    // otherwise the bare companion is used. The result then passes through
                    // g0.g1_2.s0, b1.q_2.a (with manager.g) and je.b_2.i0, each step given an
                    // h0.q_2 with a different index.
                    y0.Modifier gestureModifier = je.b_2.i0(b1.q_2.a(g0.g1_2.s0(manager.c()
                            ? o1.n0_2.a(companion, uq.Unit.INSTANCE, new h0.e0_2(manager, focusCallback, null)) : companion, new h0.q_2(manager, 5)), manager.g),
                            new h0.q_2(manager, 6));
                    androidx.compose.ui.platform.q1_2 platformValue = PlatformValues.defaultValue;
                    // The caller's modifier comes first, then the gesture chain wrapped by
                    // je.b_2.t and m1.e_2.a. A je.b_2.u element is added only when manager.o
                    // currently holds a non-null value and FeatureCheck.current.isEnabled() is
                    // true. The content lambda in third is wrapped with $changed and the manager
                    // in g0.s_2, passed through or.q_2.m under a fixed key, and handed to
                    // uj.e0_2.i.
                    uj.e0_2.i(modifier.then(m1.e_2.a(je.b_2.t(gestureModifier, androidx.compose.ui.platform.k0.H, new ComposedModifierLambda(null, true, 0)),
                            new h0.q_2(manager, 7))
                            .then(((g0.l0_2) manager.o.getValue() != null ? 1 : 0) != 0 && FeatureCheck.current.isEnabled()
                            ? je.b_2.u(companion, new h0.y_2(manager, 1)) : companion)),
                            or.q_2.m(composer, 1375295262, new g0.s_2((gr.Function2) third, $changed, (h0.f0_2) second)), composer, 48, 0);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads first's current value, takes its field a through d1.q_2.d, and passes the
                // result in a one-element n0.l1_2 array to uj.i0_2.g, together with a composable
                // wrapping second, third and $changed.
                uj.i0_2.g(new n0.l1_2[]{i0.l0_2.a.b(d1.q_2.d(((d1.q_2) ((n0.r2_2) first).getValue()).a))},
                        or.q_2.m(composer, -1699085201, new i0.d_2((a0.v0_2) second, (gr.Function3) third, $changed, 3)), composer, 56);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Instances for this branch come from the second constructor, so first is the
                    // padding, second holds the state whose value's field a is used as the colour,
                    // and third is the content lambda.
                    y0.Modifier modifier = ve.r.H(y0.i_2.D, "border");
                    long color = ((c1.f_2) ((n0.z0_2) second).getValue()).a;
                    a0.v0_2 padding = (a0.v0_2) first;
                    float borderWidth = w3_2.a;
                    // The draw modifier captures the colour and padding read at this point; the
                    // node below is emitted with this modifier.
                    y0.Modifier drawModifier = m1.c_2.o(modifier, new v.r(color, padding, 5));
                    gr.Function2 content = (gr.Function2) third;
                    int changedFlags = $changed;
                    n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                    // From here one layout node is emitted by hand: groups are opened, the measure
                    // policy is resolved, density, layout direction and view configuration are
                    // read from their locals, and the node is created or reused before those
                    // values are written into it.
                    impl.startReplaceableGroup(733328855);
                    r1.e0_2 measurePolicy = a0.s_2.c(x6.a_2.N, true, composer);
                    impl.startReplaceableGroup(-1323940314);
                    n2.b_2 density = (n2.b_2) impl.consume(androidx.compose.ui.platform.f1_2.e);
                    n2.j_2 layoutDirection = (n2.j_2) impl.consume(androidx.compose.ui.platform.f1_2.k);
                    androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) impl.consume(androidx.compose.ui.platform.f1_2.o);
                    t1.i_2.t.getClass();
                    k1.e_2 factory = t1.h_2.b;
                    u0.k_2 skippableUpdate = fc.g.c1(drawModifier);
                    // The node is emitted only when the applier is an n0.c_2; otherwise
                    // uj.i0_2.C() is called, and if it returns, throw null raises a
                    // NullPointerException, so composition never continues with another applier.
                    if (!(impl.applier instanceof n0.c_2)) {
                        uj.i0_2.C();
                        throw null;
                    }
                    impl.startReusableNode();
                    // New nodes are created with the factory only while inserting; during
                    // recomposition the existing node is used instead, so the setters below must
                    // run on both paths.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    // Writes the measure policy, density, layout direction and view configuration
                    // through the t1.h_2 setters; branch 13 uses the same four setters in the same
                    // order.
                    uj.i0_2.P(composer, measurePolicy, t1.h_2.e);
                    uj.i0_2.P(composer, density, t1.h_2.d);
                    uj.i0_2.P(composer, layoutDirection, t1.h_2.f);
                    uj.i0_2.P(composer, viewConfiguration, t1.h_2.g);
                    impl.enableReusing();
                    // Runs the update that fc.g.c1 built from drawModifier, with zero as its
                    // Integer argument, after reusing is re-enabled and before the content groups
                    // open.
                    skippableUpdate.invoke(new n0.a2_2(composer), composer, zero);
                    impl.startReplaceableGroup(2058660585);
                    impl.startReplaceableGroup(-2137368960);
                    impl.startReplaceableGroup(1029492925);
                    // Content is optional: a null third leaves the node without children. Its
                    // flags are $changed >> 12 & 0xe; for example, $changed 0x3000 shifts to 3 and
                    // masks to 2.
                    if (content != null) {
                        content.invoke(composer, changedFlags >> 12 & 0xe);
                    }
                    // The v.a_2.w call and the two end(false) calls finish this branch; any
                    // startReplaceableGroup added above needs a matching end here, since Compose
                    // requires balanced groups.
                    v.a_2.w(impl, false, false, false, true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            // Branches 7 and 11 pass $changed | 1 directly, without the uj.i0_2.S wrap used by the
            // other delegating branches.
            case 7:
                {
                    ((u0.k_2) first).o(second, third, composer, $changed | 1);
                    return;
                }
            case 8:
                ((v0.i_2) first).f(second, (gr.Function2) third, composer, uj.i0_2.S($changed | 1));
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Flags from $changed are shifted left 3, masked to 0x380 and OR'd with 0x48; for
                // example, $changed 0x40 becomes 0x200, then 0x248.
                androidx.compose.ui.platform.f1_2.a((AndroidComposeView) first, (androidx.compose.ui.platform.u0_2) second,
                        (gr.Function2) third, composer, $changed << 3 & 0x380 | 0x48);
                return;
            case 10:
                // Same method name as in branch 9, but an overload picked by the t1.f1_2 and j2_2
                // argument types, with the usual wrapped $changed | 1 flags.
                androidx.compose.ui.platform.f1_2.a((t1.f1_2) first, (androidx.compose.ui.platform.j2_2) second, (gr.Function2) third, composer,
                        uj.i0_2.S($changed | 1));
                return;
            case 11:
                lq.z_2.b((v4.p_2) first, (v0.e_2) second, (gr.Function2) third, composer, $changed | 1);
                return;
            case 12:
                tj.e_2.b((a0.a0_2) first, (gr.Function2) second, (gr.Function2) third, composer, uj.i0_2.S($changed | 1));
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Verify screen laid out as a column with theme.Dimens.screenPadding and
                    // arrangement a0.l_2.g(20). first is the KycVerifyViewModel, second the UI
                    // state holder, and third the callback for the secondary button.
                    y0.i_2 companion = y0.i_2.D;
                    y0.Modifier screenModifier = cf.a_2.T(a0.f1_2.c, theme.Dimens.screenPadding, 0.0F, 2);
                    y0.b_2 alignment = x6.a_2.Z;
                    a0.h_2 arrangement = a0.l_2.g(20);
                    KycVerifyViewModel model = (KycVerifyViewModel) first;
                    n0.r2_2 stateHolder = (n0.r2_2) second;
                    kotlin.jvm.functions.Function0 onSecondaryClick = (kotlin.jvm.functions.Function0) third;
                    int changedFlags = $changed;
                    n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                    // The column node is emitted like branch 6's node; the locals, factory and
                    // setters fetched here are reused by the nested button column below.
                    impl.startReplaceableGroup(-483455358);
                    r1.e0_2 measurePolicy = a0.z_2.a(arrangement, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    n0.s2_2 localDensity = androidx.compose.ui.platform.f1_2.e;
                    n2.b_2 density = (n2.b_2) impl.consume(localDensity);
                    n0.s2_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k;
                    n2.j_2 layoutDirection = (n2.j_2) impl.consume(localLayoutDirection);
                    n0.s2_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.o;
                    androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) impl.consume(localViewConfiguration);
                    t1.i_2.t.getClass();
                    k1.e_2 factory = t1.h_2.b;
                    u0.k_2 skippableUpdate = fc.g.c1(screenModifier);
                    if (!(impl.applier instanceof n0.c_2)) {
                        uj.i0_2.C();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    m3_2 setMeasurePolicy = t1.h_2.e;
                    uj.i0_2.P(impl, measurePolicy, setMeasurePolicy);
                    m3_2 setDensity = t1.h_2.d;
                    uj.i0_2.P(impl, density, setDensity);
                    m3_2 setLayoutDirection = t1.h_2.f;
                    uj.i0_2.P(impl, layoutDirection, setLayoutDirection);
                    m3_2 setViewConfiguration = t1.h_2.g;
                    // One v.a_2.u call takes the view configuration, its setter, the update built
                    // from screenModifier and zero, where the nested column below makes those
                    // calls one by one.
                    v.a_2.u(impl, viewConfiguration, setViewConfiguration, impl, skippableUpdate, impl, zero, 2058660585);
                    impl.startReplaceableGroup(-1163856341);
                    cf.a_2.i(a0.f1_2.d(companion, 0.08F), impl, 6);
                    // Title text comes from the mobile_kyc_verify__title string resource, styled
                    // with field f of the value consumed from m9_2.a.
                    d9_2.b(fc.g.w1(R.string.mobile_kyc_verify__title, impl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((l9_2) impl.consume(m9_2.a)).f, impl, 0, 0, 65534);
                    // Content block built from the view model through ComposeLambda with 12, using
                    // a modifier derived from 0.82F and 1.5F.
                    r9.m_2.a(uj.f0_2.i(or.q_2.m(impl, 1038600626, new app.ui.compose2.ComposeLambda(model, 12)), impl), null,
                            cf.a_2.q(a0.f1_2.g(companion, 0.82F), 1.5F), null, null, null, null, 0.0F, null, 0, impl, 440, 1016);
                    // The state is read once, and this one value drives both button conditions
                    // below; when it is null, no details or buttons are emitted and only the title
                    // and content block remain.
                    KycVerifyUiState value = (KycVerifyUiState) stateHolder.getValue();
                    if (value != null) {
                        // Shows the state together with a KycLawLinkReference built from the
                        // model's current verifyState value.
                        fa.h_2.b(value, new KycLawLinkReference((SettingsDependencies) model.verifyState.getValue(), 0), impl, 64);
                        a0.h_2 buttonArrangement = a0.l_2.g(theme.Dimens.sectionSpacing);
                        // Nested column for the buttons, spaced by theme.Dimens.sectionSpacing,
                        // using the factory and the four setters captured for the outer column.
                        impl.startReplaceableGroup(-483455358);
                        r1.e0_2 buttonsMeasurePolicy = a0.z_2.a(buttonArrangement, x6.a_2.Y, impl);
                        impl.startReplaceableGroup(-1323940314);
                        n2.b_2 buttonsDensity = (n2.b_2) impl.consume(localDensity);
                        n2.j_2 buttonsLayoutDirection = (n2.j_2) impl.consume(localLayoutDirection);
                        androidx.compose.ui.platform.o2_2 buttonsViewConfiguration = (androidx.compose.ui.platform.o2_2) impl.consume(localViewConfiguration);
                        u0.k_2 buttonsUpdate = fc.g.c1(companion);
                        if (!(impl.applier instanceof n0.c_2)) {
                            uj.i0_2.C();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        impl.reusing = false;
                        uj.i0_2.P(impl, buttonsMeasurePolicy, setMeasurePolicy);
                        uj.i0_2.P(impl, buttonsDensity, setDensity);
                        uj.i0_2.P(impl, buttonsLayoutDirection, setLayoutDirection);
                        uj.i0_2.P(impl, buttonsViewConfiguration, setViewConfiguration);
                        impl.enableReusing();
                        buttonsUpdate.invoke(new n0.a2_2(impl), impl, zero);
                        impl.startReplaceableGroup(2058660585);
                        impl.startReplaceableGroup(-1163856341);
                        // This group wraps only the primary button, so it opens and closes whether
                        // or not the button is emitted, keeping the group structure the same when
                        // the status changes.
                        impl.startReplaceableGroup(-1359700914);
                        // The primary button is left out only when the status is Blocked; for any
                        // other status it is emitted with a FlowBranchRunner built from 14, the
                        // handler consumed from f1_2.n, and the model.
                        if (value.status != KycVerifyStatus.Blocked) {
                            androidx.compose.ui.platform.j2_2 handler = (androidx.compose.ui.platform.j2_2) impl.consume(androidx.compose.ui.platform.f1_2.n);
                            FlowBranchRunner onPrimaryClick = new FlowBranchRunner(14, handler, model);
                            y0.Modifier buttonModifier = a0.f1_2.h(companion);
                            float horizontalPadding = theme.Dimens.buttonHorizontalPadding;
                            float verticalPadding = theme.Dimens.buttonVerticalPadding;
                            // Both buttons use a0.f1_2.h(companion) and the same theme.Dimens
                            // horizontal and vertical padding on all four sides.
                            fc.g.b(onPrimaryClick, buttonModifier, false, null, null, null, null, null,
                                    new a0.v0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), verify.VerifyContents.primaryButton,
                                    impl, 805306416, 252);
                        }
                        impl.end(false);
                        // The bordered secondary button is emitted unless forceEnabled is set; it
                        // calls the third captured callback and takes theme.AppColors.primary as
                        // content colour.
                        if (!value.forceEnabled) {
                            y0.Modifier buttonModifier = a0.f1_2.h(companion);
                            float horizontalPadding = theme.Dimens.buttonHorizontalPadding;
                            float verticalPadding = theme.Dimens.buttonVerticalPadding;
                            a0.v0_2 padding = new a0.v0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                            BorderStroke border = y2.p_2.f(i0.s_2.d, ((i0.f0_2) impl.consume(i0.g0_2.a)).g());
                            long contentColor = theme.AppColors.primary;
                            // Flags are $changed >> 3 & 0xe OR'd with 0x30000030; for example,
                            // $changed 0x10 gives 2, so 0x30000032 is passed.
                            fc.g.y(onSecondaryClick, buttonModifier, false, null, null, border, i0.s_2.c(d1.q_2.f, contentColor, 0L, impl, 4), padding,
                                    verify.VerifyContents.secondaryButton, impl,
                                    changedFlags >> 3 & 0xe | 0x30000030, 60);
                        }
                        // Finishes the button column, which sits inside the value check; the outer
                        // column is finished below on both paths.
                        v.a_2.w(impl, false, false, true, false);
                        impl.end(false);
                    }
                    v.a_2.w(impl, false, false, true, false);
                    impl.end(false);
                    return;
                }
            case 14:
                cf.a_2.j((y0.Modifier) first, (v4.v_2) second, (Subscription) third, composer, uj.i0_2.S($changed | 1));
                return;
            case 15:
                cf.a_2.b((gr.Function0) first, (gr.Function0) second, (String) third, composer, uj.i0_2.S($changed | 1));
                return;
            case 16:
                r9.r.s((kotlin.Triple) first, (gr.Function1) second, (gr.Function1) third, composer, uj.i0_2.S($changed | 1));
                return;
            case 17:
                r9.r.P((b0.h_2) first, (DashboardViewModel) second, (androidx.lifecycle.l0_2) third, composer, uj.i0_2.S($changed | 1));
                return;
            case 18:
                dc.a_2.o((route.ScreenRoute) first, (AppViewModel) second, (session.SessionState) third, composer, uj.i0_2.S($changed | 1));
                return;
            case 19:
                u9.j_2.l((catalog.CatalogItem) first, (display.DisplayOptions) second, (gr.Function1) third, composer, uj.i0_2.S($changed | 1));
                return;
            case 20:
                i.e_2.B((Integer) first, (picker.PickerState) second, (gr.Function1) third, composer, uj.i0_2.S($changed | 1));
                return;
            case 21:
                uj.t_2.r((catalog.CatalogItem) first, (display.DisplayOptions) second, (gr.Function0) third, composer, uj.i0_2.S($changed | 1));
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Two composable lambdas are passed: one pairs the String in first with the
                // SearchOrderViewModel in second via y.m0_2 with 20, and the other wraps the
                // callback in third with $changed and 20.
                u9.j_2.h(or.q_2.m(composer, -1272487139, new y.m0_2(20, (String) first, (SearchOrderViewModel) second)), null,
                        or.q_2.m(composer, -1972553509, new actions.ActionContent((gr.Function0) third, $changed, 20)), null, 0L, 0L, 0L, 0.0F, composer, 390, 250);
                return;
            case 23:
                r9.r.l((gr.Function0) first, (gr.Function0) second, (gr.Function0) third, composer, uj.i0_2.S($changed | 1));
                return;
            case 24:
                u9.j_2.s((v4.l0_2) first, (gr.Function0) second, (v4.p_2) third, composer, uj.i0_2.S($changed | 1));
                return;
            case 25:
                i.e_2.a((b0.r0_2) first, (i0.v1_2) second, (tr.d0_2) third, composer, uj.i0_2.S($changed | 1));
                return;
            case 26:
                i.e_2.u((b0.h_2) first, (kyc.KycRecord) second, (gr.Function0) third, composer, uj.i0_2.S($changed | 1));
                return;
            case 27:
                uj.t_2.k((gr.Function0) first, (gr.Function0) second, (prompt.PromptState) third, composer, uj.i0_2.S($changed | 1));
                return;
            default:
                // Any classId outside 0 to 27 lands here, so an out-of-range id renders this
                // SelectDistrictViewModel body rather than failing at the switch.
                r9.r.h((SelectDistrictViewModel) first, (gr.Function1) second, (gr.Function0) third, composer, uj.i0_2.S($changed | 1));
                return;
        }
    }

    /**
     * General constructor: arity 2 passed to super matches the Function2 contract, and classId
     * must agree with the casts its branch makes in renderContent.
     */
    public ComposableContent(Object first, Object second, Object third, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.$changed = changed;
    }

    /**
     * Constructor for branch 6 only; the padding is stored as first and the state as second, which
     * is the reverse of the parameter order but matches that branch's casts.
     */
    public ComposableContent(n0.z0_2 state, a0.v0_2 padding, gr.Function2 content, int changed) {
        super(2);
        this.classId = 6;
        this.second = state;
        this.first = padding;
        this.third = content;
        this.$changed = changed;
    }
}
