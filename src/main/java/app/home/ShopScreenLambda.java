/*
 * Implements a single three-argument callback type that draws one of several UI pieces, chosen by
 * the kind field: the home scaffold, the per-tab home content, the order search results, the
 * product edit form, the settings list and the shop settings section. Each typed constructor fixes
 * kind and stores its arguments in the same seven loosely typed fields. invoke and renderContent
 * later cast those fields back to the types that kind expects, so a field is valid only for the
 * kind whose constructor filled it. invoke handles kinds 0 and 1 inline and sends every other kind
 * to renderContent. Any throwable from either path, checked ones included, leaves invoke unchanged
 * through sneakyThrow.
 */
package app.home;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.o2_2;

import app.channel.model.CountryCode;
import app.dashboard.SetFlagAction;
import app.orders.search.ScaffoldLambda;
import app.orders.search.SearchKeywordTask;
import app.orders.search.SearchSuspendLambda;
import app.paging.DialogDimens;
import app.paging.PagingColors;
import app.paging.PagingListState;
import app.paging.PagingStateLambda;
import app.products.detail.ProductDetailLambda;
import app.live.flow.EditProductUiState;
import app.products.ui.EditProductActions;
import app.products.ui.ProductActionContent;
import app.products.ui.ProductSelectionUpdater;
import app.sales.Merchant;
import app.screens.EditProductContent;
import app.settings.CountryCodeMappings;
import app.settings.SettingsListContent;
import app.settings.SettingsUiState;
import app.dashboard.state.ShopSettingUiState;
import app.shop.SwitchLambda;
import app.shop.ui.ShopComposeUtils;
import app.state.StateLambda;
import app.subscription.MerchantWithLogoSubscription;
import app.ui.compose.ScreenLambda;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.home.HomeViewModel;
import com.jalderio.symenix.ui.orders.search.SearchOrderViewModel;
import com.jalderio.symenix.ui.productList.EditProductViewModel;
import com.jalderio.symenix.ui.setting.AppSettingsViewModel;

import gr.Function0;
import gr.Function3;

import hr.Lambda;

import app.flow2.d9_2;
import app.flow2.m3_2;
import app.flow2.n4_2;
import app.flow2.q4_2;
import app.flow2.r4_2;
import app.flow2.v1_2;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.r2_2;
import n0.s2_2;

import n2.Density;
import n2.LayoutDirection;

import uq.Unit;

import wr.a2_2;

/**
 * super(3) in every constructor declares an arity of three, matching invoke(p1, p2, p3); the
 * meaning of each argument depends on kind.
 */
public final class ShopScreenLambda extends Lambda implements Function3 {
    /**
     * Set once per instance: 1, 3, 2 and 5 by the typed constructors, any value by the general
     * one. invoke handles 0 and 1 itself; renderContent has cases for 2, 3 and 4, and its default
     * branch takes 5 and every other value.
     */
    public final int kind;
    /**
     * Holds the fragment for kinds 0 and 1, a gr.a_2 edit callback for kind 3, and a gr.i_2
     * selection callback for kinds 2, 4 and 5.
     */
    public final Object owner;
    /**
     * Holds the scaffold state for kind 0, the AppViewModel for kind 1, the possibly null wr.h_2
     * channel for kind 2, an r2_2 holding EditProductUiState for kind 3, the AppSettingsViewModel
     * for kind 4, and the receipt callback for kind 5.
     */
    public final Object model;
    /**
     * Holds the HomeViewModel for kinds 0 and 1, an n4_2 host state for kind 2, an n0.z0_2 flag
     * for kind 3, an r2_2 state for kind 4, and the Context used for string lookups for kind 5.
     */
    public final Object state;
    /**
     * Holds a lifecycle owner only for kinds 2 and 4. It holds the v4.v_2 navigation controller
     * for kinds 0 and 1, the save callback for kind 3, and the clicked-state holder for kind 5.
     */
    public final Object lifecycleOwner;
    /**
     * Holds the OrderTracker for kind 0, a Function0 for kind 1, the SearchOrderViewModel for kind
     * 2, the back callback for kind 3, a b0.r0_2 list state for kind 4, and an r2_2 holding
     * SettingsUiState for kind 5.
     */
    public final Object action;
    /**
     * Bit set passed down to child calls. Each branch shifts and masks it into the bit positions
     * its callee expects; worked examples are at the call sites.
     */
    public final int flags;
    /**
     * Holds a v4.l0_2 for kind 0, an n0.z0_2 for kind 1, the merchant subscription for kind 2, the
     * EditProductViewModel for kind 3, an n0.z0_2 for kind 4, and the seller profile callback for
     * kind 5.
     */
    public final Object extra;

    /**
     * Builds a kind 1 instance, whose invoke branch takes a tab number as its first argument.
     * navController is stored in lifecycleOwner and homeModel in state, which is where the kind 1
     * branch reads them.
     */
    public ShopScreenLambda(androidx.fragment.app.x_2 owner, AppViewModel model, HomeViewModel homeModel,
            v4.v_2 navController, Function0 action, int flags,
            n0.z0_2 extra) {
        super(3);
        kind = 1;
        this.owner = owner;
        this.model = model;
        state = homeModel;
        lifecycleOwner = navController;
        this.action = action;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Draws the UI for kinds 2 to 5 into the given scope. Every branch first runs the same skip
     * test on scope and changed, then casts the shared fields to the types its constructor stored.
     * Kinds 0 and 1 are not handled here.
     */
    public final void renderContent(a0.v0_2 scope, Composer composer, int changed) {
        int kindValue = kind;
        // This boxed zero is passed as an argument to the v.a_2.u call and to materialized.z when
        // the columns are built.
        Integer zero = 0;
        switch (kindValue) {
            case 2:
                {
                    // If bits 0x0e of changed are clear, 4 or 2 is ORed in depending on
                    // composer.f(scope); otherwise changed is used as is. For example, changed =
                    // 18 keeps its value because 18 & 0x0e is 2, and 18 & 0x5b is 18, so the
                    // branch returns after a0() if D() is true. changed = 0 with f false gives 2,
                    // and 2 & 0x5b is not 18, so drawing goes on.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl_2 = (ComposerImpl) composer;
                        if (composerImpl_2.D()) {
                            composerImpl_2.a0();
                            return;
                        }
                    }
                    // A null channel draws a list that only holds ScaffoldLambda content, with
                    // DialogDimens spacing as padding; no paging state is collected in that case.
                    if ((wr.h_2) model == null) {
                        ComposerImpl composerImpl_2 = (ComposerImpl) composer;
                        composerImpl_2.h0(-247645241);
                        y0.l_2 modifiers = cf.a_2.Q(a0.f1_2.c, scope);
                        float e1 = DialogDimens.horizontalSpacing;
                        float c1 = DialogDimens.verticalSpacing;
                        a0.v0_2 contentPadding = new a0.v0_2(e1, c1, e1, c1);
                        y2.p_2.j(modifiers, null, contentPadding, false, null, null, null, false, ScaffoldLambda.INSTANCE, composerImpl_2, 100663296, 250);
                        composerImpl_2.s(false);
                    } else {
                        ComposerImpl composerImpl_2 = (ComposerImpl) composer;
                        composerImpl_2.h0(-247644689);
                        // Collects the channel's paging state with the stored lifecycle owner. Its
                        // items feed every later step, and its statusState is handed to the row
                        // content.
                        PagingListState pagingState = PagingListState.collect((wr.h_2) model, (androidx.lifecycle.l0_2) lifecycleOwner, composerImpl_2, 0);
                        app.paging2.OrderDetailParams details = pagingState.items;
                        composerImpl_2.h0(-492369756);
                        // The object is built only when the cached value is the v9.f_2.G sentinel,
                        // and no key is compared here. It is therefore built from the details of
                        // the first composition and then kept.
                        Object rememberedValue = composerImpl_2.H();
                        if (rememberedValue == v9.f_2.G) {
                            rememberedValue = uj.i0_2.u(new PagingStateLambda(details, 9));
                            composerImpl_2.t0(rememberedValue);
                        }
                        composerImpl_2.s(false);
                        r2_2 refreshingState = (r2_2) rememberedValue;
                        runtime.State statusState = pagingState.statusState;
                        SearchOrderViewModel searchModel = (SearchOrderViewModel) action;
                        // The search model and the refresh load state are each passed to uj.z0_2.f
                        // with a task that shares the same details object. The second task also
                        // receives the host state.
                        uj.z0_2.f(searchModel, new SearchSuspendLambda(searchModel, details, null), composerImpl_2);
                        d5.x0_2 keyword = details.loadStates().refresh;
                        n4_2 hostState = (n4_2) state;
                        uj.z0_2.f(keyword, new SearchKeywordTask(details, hostState, null), composerImpl_2);
                        // Read again on every composition, so refreshing follows the remembered
                        // state rather than a value captured earlier.
                        boolean refreshing = (Boolean) refreshingState.getValue();
                        PagingStateLambda refreshAction = new PagingStateLambda(details, 8);
                        MerchantWithLogoSubscription localMerchant = (MerchantWithLogoSubscription) extra;
                        gr.i_2 localOnSelect = (gr.i_2) owner;
                        int localFlags = flags;
                        // Passes the refresh flag, a refresh action over details, and a content
                        // lambda. The lambda captures the scope, details, merchant subscription,
                        // selection callback, flags and status state that the result rows use.
                        dc.a_2.l(refreshing, refreshAction, or.q_2.m(composerImpl_2, 245962383, new ScreenLambda(scope, details, localMerchant, localOnSelect, localFlags, statusState)), composerImpl_2, 384);
                        composerImpl_2.s(false);
                    }
                    return;
                }
            case 3:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl_3 = (ComposerImpl) composer;
                        if (composerImpl_3.D()) {
                            composerImpl_3.a0();
                            return;
                        }
                    }
                    // A null form state draws nothing for this kind and falls through to the
                    // return.
                    EditProductUiState localUiState = (EditProductUiState) ((r2_2) model).getValue();
                    if (localUiState != null) {
                        Function0 localOnSave = (Function0) lifecycleOwner;
                        Function0 localOnBack = (Function0) action;
                        n0.z0_2 localFlag = (n0.z0_2) state;
                        int localFlags = flags;
                        EditProductViewModel localEditModel = (EditProductViewModel) extra;
                        gr.a_2 localOnEdit = (gr.a_2) owner;
                        y0.l_2 modifiers = cf.a_2.Q(a0.f1_2.h(g0.g1_2.K0(y0.i_2.D, g0.g1_2.B0(composer, 1))), scope);
                        ComposerImpl composerImpl_3 = (ComposerImpl) composer;
                        composerImpl_3.h0(-483455358);
                        r1.e0_2 measurePolicy = a0.z_2.a(a0.l_2.c, x6.a_2.Y, composerImpl_3);
                        composerImpl_3.h0(-1323940314);
                        Density density = (Density) composerImpl_3.k(androidx.compose.ui.platform.f1_2.e);
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl_3.k(androidx.compose.ui.platform.f1_2.k);
                        o2_2 viewConfiguration = (o2_2) composerImpl_3.k(androidx.compose.ui.platform.f1_2.o);
                        t1.i_2.t.getClass();
                        k1.e_2 nodeConstructor = t1.h_2.b;
                        u0.k_2 materialized = fc.g.c1(modifiers);
                        // Node setup below runs only when the composer's a field is an Applier;
                        // otherwise this branch ends here and no column is drawn.
                        if (!(composerImpl_3.a instanceof Applier)) {
                            uj.i0_2.C();
                            throw null;
                        }
                        composerImpl_3.k0();
                        // The L flag chooses between the two calls; nodeConstructor is used only
                        // when L is set.
                        if (composerImpl_3.L) {
                            composerImpl_3.l(nodeConstructor);
                        } else {
                            composerImpl_3.v0();
                        }
                        composerImpl_3.x_3 = false;
                        // Measure policy, density, layout direction and view configuration are
                        // applied through the t1.h_2 setters in this order before the column's
                        // children are drawn.
                        uj.i0_2.P(composerImpl_3, measurePolicy, t1.h_2.e);
                        uj.i0_2.P(composerImpl_3, density, t1.h_2.d);
                        uj.i0_2.P(composerImpl_3, layoutDirection, t1.h_2.f);
                        v.a_2.u(composerImpl_3, viewConfiguration, t1.h_2.g, composerImpl_3, materialized, composerImpl_3, zero, 2058660585);
                        composerImpl_3.h0(-1163856341);
                        a0.b0_2 columnScope = a0.b0_2.a;
                        // The three action objects wrap the same view model with different index
                        // arguments. A fourth one, with index 3, is made for productOptions below.
                        EditProductActions actions = new EditProductActions(localEditModel, 0);
                        EditProductActions actions4 = new EditProductActions(localEditModel, 1);
                        EditProductActions actions6 = new EditProductActions(localEditModel, 2);
                        composerImpl_3.h0(1157296644);
                        // The SetFlagAction is rebuilt when f reports a change in localFlag or
                        // when nothing is cached yet. Otherwise the cached instance is reused, so
                        // productForm receives the same callback object across recompositions.
                        boolean changed3 = composerImpl_3.f(localFlag);
                        Object rememberedValue = composerImpl_3.H();
                        if (changed3 || rememberedValue == v9.f_2.G) {
                            rememberedValue = new SetFlagAction(localFlag, 10);
                            composerImpl_3.t0(rememberedValue);
                        }
                        composerImpl_3.s(false);
                        // The flag mask keeps bits 0x70 and moves bits 0x380 up by six to 0xe000.
                        // For example, flags 0x210 become 0x10 | 0x8000, which is 0x8010.
                        EditProductContent.productForm(localUiState, localOnSave, actions, actions4, localOnBack, actions6, (Function0) rememberedValue, composerImpl_3, localFlags & 0x70 | 0xe000 & localFlags << 6);
                        EditProductContent.productOptions(localUiState, new EditProductActions(localEditModel, 3), composerImpl_3, 0);
                        ProductDetailLambda detailContent = new ProductDetailLambda(4, localUiState, localEditModel);
                        // The dialog value from the form state is passed to m1.c_2.a along with a
                        // ProductDetailLambda built over the same state and view model.
                        m1.c_2.a(localUiState.dialog, null, null, null, null, or.q_2.m(composerImpl_3, -1992332373, detailContent), composerImpl_3, 196608, 30);
                        EditProductContent.productActionHandler(new ProductSelectionUpdater(localEditModel, 0), composerImpl_3, 0);
                        // The preview content is shown only while the view model's detail flow has
                        // a non-null id.
                        boolean showActions = localEditModel.getDetailFlow().id != null;
                        ProductActionContent preview = new ProductActionContent(localUiState, localOnEdit, localFlags, 0);
                        y2.p_2.b(columnScope, showActions, null, null, null, null, or.q_2.m(composerImpl_3, -531419750, preview), composerImpl_3, 1572870, 30);
                        v.a_2.w(composerImpl_3, false, false, true, false);
                        composerImpl_3.s(false);
                    }
                    return;
                }
            case 4:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl_4 = (ComposerImpl) composer;
                        if (composerImpl_4.D()) {
                            composerImpl_4.a0();
                            return;
                        }
                    }
                    // Two states are derived from the settings and status flows with the stored
                    // lifecycle owner. Both are handed to SettingsListContent, which draws the
                    // rows.
                    n0.z0_2 settingsState = ls.m_2.j((a2_2) ((AppSettingsViewModel) model).settingsFlow.getValue(),
                            (androidx.lifecycle.l0_2) lifecycleOwner, composer);
                    n0.z0_2 statusState = ls.m_2.j((a2_2) ((AppSettingsViewModel) model).statusFlow.getValue(),
                            (androidx.lifecycle.l0_2) lifecycleOwner, composer);
                    y0.l_2 listModifier = cf.a_2.Q(a0.f1_2.c, scope);
                    b0.r0_2 listState = (b0.r0_2) action;
                    r2_2 uiState = (r2_2) state;
                    AppSettingsViewModel appSettingsViewModel = (AppSettingsViewModel) model;
                    n0.z0_2 extraState = (n0.z0_2) extra;
                    gr.i_2 onSelect = (gr.i_2) owner;
                    int localFlags = flags;
                    SettingsListContent settingsListContent = new SettingsListContent(uiState, appSettingsViewModel,
                            extraState, settingsState, onSelect, localFlags, statusState);
                    // (flags >> 12) & 0x70 moves bits 0x70000 down to 0x70. For example, flags
                    // 0x10000 pass 0x10 here.
                    y2.p_2.j(listModifier, listState, null, false, null, null, null, false, settingsListContent, composer, localFlags >> 12 & 0x70, 252);
                    return;
                }
            default:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl_5 = (ComposerImpl) composer;
                        if (composerImpl_5.D()) {
                            composerImpl_5.a0();
                            return;
                        }
                    }
                    y0.i_2 modifierCompanion = y0.i_2.D;
                    y0.l_2 column = cf.a_2.Q(a0.f1_2.h(g0.g1_2.K0(modifierCompanion, g0.g1_2.B0(composer, 1))), scope);
                    // For this kind, model holds the receipt callback, lifecycleOwner the clicked
                    // state, action the settings UI state, state a Context and extra the seller
                    // profile callback, as set by the kind 5 constructor.
                    Function0 onReceiptAction = (Function0) model;
                    int localFlags = flags;
                    n0.z0_2 clickedState = (n0.z0_2) lifecycleOwner;
                    r2_2 uiState = (r2_2) action;
                    Context context = (Context) state;
                    Function0 onSellerProfile = (Function0) extra;
                    gr.i_2 onSelect = (gr.i_2) owner;
                    ComposerImpl composerImpl_5 = (ComposerImpl) composer;
                    composerImpl_5.h0(-483455358);
                    a0.d_2 arrangement = a0.l_2.c;
                    y0.b_2 alignment = x6.a_2.Y;
                    r1.e0_2 measurePolicy = a0.z_2.a(arrangement, alignment, composerImpl_5);
                    composerImpl_5.h0(-1323940314);
                    s2_2 localDensity = androidx.compose.ui.platform.f1_2.e;
                    Density density = (Density) composerImpl_5.k(localDensity);
                    s2_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl_5.k(localLayoutDirection);
                    s2_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.o;
                    o2_2 viewConfiguration = (o2_2) composerImpl_5.k(localViewConfiguration);
                    t1.i_2.t.getClass();
                    k1.e_2 nodeConstructor = t1.h_2.b;
                    u0.k_2 materialized = fc.g.c1(column);
                    if (!(composerImpl_5.a instanceof Applier)) {
                        uj.i0_2.C();
                        throw null;
                    }
                    composerImpl_5.k0();
                    if (composerImpl_5.L) {
                        composerImpl_5.l(nodeConstructor);
                    } else {
                        composerImpl_5.v0();
                    }
                    composerImpl_5.x_3 = false;
                    m3_2 setMeasurePolicy = t1.h_2.e;
                    uj.i0_2.P(composerImpl_5, measurePolicy, setMeasurePolicy);
                    m3_2 setDensity = t1.h_2.d;
                    uj.i0_2.P(composerImpl_5, density, setDensity);
                    m3_2 setLayoutDirection = t1.h_2.f;
                    uj.i0_2.P(composerImpl_5, layoutDirection, setLayoutDirection);
                    m3_2 setViewConfiguration = t1.h_2.g;
                    v.a_2.u(composerImpl_5, viewConfiguration, setViewConfiguration, composerImpl_5, materialized, composerImpl_5, zero, 2058660585);
                    composerImpl_5.h0(-1163856341);
                    // The shape is read from the q4_2 value looked up through r4_2.a and applied
                    // to the receipt control.
                    f0.a_2 shape = ((q4_2) composerImpl_5.k(r4_2.a)).a;
                    y0.b_2 endAlignment = x6.a_2.Z;
                    a0.h0_2 alignModifier = new a0.h0_2(endAlignment);
                    float sectionSpacing = DialogDimens.sectionSpacing;
                    // The call receives the shop setting's editable flag and a StateLambda content
                    // built over the UI state. The flag argument is ((flags >> 6) & 0x0e) |
                    // 0x30000000; for example, flags 0x80 give 0x30000002.
                    fc.g.M(onReceiptAction, cf.a_2.T(alignModifier, 0.0F, sectionSpacing, 1), ((SettingsUiState) uiState.getValue()).shopSetting.editable, shape, 0L, 0L, null, 0.0F, null,
                            or.q_2.m(composerImpl_5, 1104545387, new StateLambda(uiState, 5)), composerImpl_5, localFlags >> 6 & 0xe | 0x30000000, 496);
                    fc.g.j(null, 0L, 0.0F, 0.0F, composerImpl_5, 0, 15);
                    // The click modifier for the name row gets the same editable flag and a
                    // remembered SetFlagAction over clickedState. That action is rebuilt only when
                    // clickedState changes or nothing is cached.
                    boolean editable = ((SettingsUiState) uiState.getValue()).shopSetting.editable;
                    composerImpl_5.h0(1157296644);
                    boolean clickedChanged = composerImpl_5.f(clickedState);
                    Object onNameClick = composerImpl_5.H();
                    if (clickedChanged || onNameClick == v9.f_2.G) {
                        onNameClick = new SetFlagAction(clickedState, 19);
                        composerImpl_5.t0(onNameClick);
                    }
                    composerImpl_5.s(false);
                    y0.l_2 nameModifier = tr.e0_2.q(modifierCompanion, editable, (Function0) onNameClick, 6);
                    String shopNameLabel = fc.g.w1(R.string.mobile_settings_shop_name, composerImpl_5);
                    MerchantWithLogoSubscription nameSubscription = ((SettingsUiState) uiState.getValue()).shopSetting.subscription;
                    Merchant nameMerchant;
                    String shopName;
                    // A missing subscription or merchant leaves shopName null, and the row then
                    // shows an empty string.
                    if (nameSubscription != null && (nameMerchant = nameSubscription.merchant) != null) {
                        shopName = nameMerchant.name;
                    } else {
                        shopName = null;
                    }
                    // This empty string is not used for the name row. It is the fallback value for
                    // the language text further down.
                    String emptyText = "";
                    uj.HomeParts.valueRow(nameModifier, shopNameLabel, shopName == null ? "" : shopName, ((SettingsUiState) uiState.getValue()).shopSetting.editable, composerImpl_5, 0, 0);
                    fc.g.j(null, 0L, 0.0F, 0.0F, composerImpl_5, 0, 15);
                    String regionLabel = fc.g.w1(R.string.mobile_settings_shop_region_label, composerImpl_5);
                    MerchantWithLogoSubscription regionSubscription = ((SettingsUiState) uiState.getValue()).shopSetting.subscription;
                    Merchant regionMerchant;
                    String regionKey;
                    if (regionSubscription != null && (regionMerchant = regionSubscription.merchant) != null) {
                        regionKey = regionMerchant.id;
                    } else {
                        regionKey = null;
                    }
                    // The region text is cached under the merchant id. It is recomputed only when
                    // the id changes or nothing is cached, so the region, currency and time zone
                    // shown stay as first formatted for that id.
                    composerImpl_5.h0(1157296644);
                    boolean regionChanged = composerImpl_5.f(regionKey);
                    Object regionText = composerImpl_5.H();
                    if (regionChanged || regionText == v9.f_2.G) {
                        MerchantWithLogoSubscription regionValue = ((SettingsUiState) uiState.getValue()).shopSetting.subscription;
                        String countryDescription;
                        if (regionValue != null) {
                            CountryCode country = regionValue.merchant.region;
                            Object regionName;
                            // A null region maps to -1. Known regions map through the switch table
                            // to cases 1 to 9, each with a localized name; any other value,
                            // including -1, takes the default.
                            switch (country == null ? -1 : CountryCodeMappings.$SwitchMap$app$channel$model$CountryCode[country.ordinal()]) {
                                case 1:
                                    regionName = context.getString(R.string.mobile_general_region_us);
                                    break;
                                case 2:
                                    regionName = context.getString(R.string.mobile_general_region_th);
                                    break;
                                case 3:
                                    regionName = context.getString(R.string.mobile_general_region_vn);
                                    break;
                                case 4:
                                    regionName = context.getString(R.string.mobile_general_region_tw);
                                    break;
                                case 5:
                                    regionName = context.getString(R.string.mobile_general_region_ph);
                                    break;
                                case 6:
                                    regionName = context.getString(R.string.mobile_general__region_sg);
                                    break;
                                case 7:
                                    regionName = context.getString(R.string.mobile_general__region_my);
                                    break;
                                case 8:
                                    regionName = context.getString(R.string.mobile_general__region_in);
                                    break;
                                case 9:
                                    regionName = context.getString(R.string.mobile_general_region_id);
                                    break;
                                default:
                                    // The default case stores the CountryCode object itself, or
                                    // null, so formatting uses its string form instead of a
                                    // resource.
                                    regionName = regionValue.merchant.region;
                                    break;
                            }
                            // The three format arguments are, in order, the region name, the
                            // currency text and the short time zone name expected by the formatter
                            // resource.
                            Object[] formatArgs = new Object[3];
                            formatArgs[0] = regionName;
                            String currencyCode = regionValue.merchant.currency;
                            int currencyRes;
                            // Each listed ISO currency code maps to a localized string. Any other
                            // code sets currencyRes to -1, and the raw code is then used as the
                            // currency text.
                            switch (currencyCode) {
                                case "IDR":
                                    currencyRes = R.string.mobile_general_currency_idr;
                                    break;
                                case "INR":
                                    currencyRes = R.string.mobile_general__currency_inr;
                                    break;
                                case "MYR":
                                    currencyRes = R.string.mobile_general__currency_myr;
                                    break;
                                case "PHP":
                                    currencyRes = R.string.mobile_general_currency_php;
                                    break;
                                case "SGD":
                                    currencyRes = R.string.mobile_general__currency_sgd;
                                    break;
                                case "THB":
                                    currencyRes = R.string.mobile_general_currency_thb;
                                    break;
                                case "TWD":
                                    currencyRes = R.string.mobile_general_currency_twd;
                                    break;
                                case "USD":
                                    currencyRes = R.string.mobile_general_currency_usd;
                                    break;
                                case "VND":
                                    currencyRes = R.string.mobile_general_currency_vnd;
                                    break;
                                default:
                                    currencyRes = -1;
                                    break;
                            }
                            formatArgs[1] = currencyRes == -1 ? regionValue.merchant.currency : context.getString(currencyRes);
                            es.o_2.Companion.getClass();
                            // The time zone comes from es.o_2.Companion.a(). It is combined with
                            // the current UTC instant so the abbreviation matches the present
                            // offset, such as summer or winter time.
                            es.o_2 timeZone = es.o_2.Companion.a();
                            es.j_2.Companion.getClass();
                            Instant instant = Clock.systemUTC().instant();
                            // Short name of the device's current time zone, e.g. "PST".
                            formatArgs[2] = pq.d_2.T(new es.j_2(instant), timeZone).D.atZone(ZoneId.of(timeZone.a.getId()))
                                    .format(DateTimeFormatter.ofPattern("z", Locale.ENGLISH));
                            countryDescription = context.getString(R.string.mobile_settings_region_currency_timezone_formatter, formatArgs);
                        } else {
                            countryDescription = null;
                        }
                        // Without a subscription the description is null, and an empty string is
                        // cached and shown instead.
                        if (countryDescription == null) {
                            regionText = "";
                        } else {
                            regionText = countryDescription;
                        }
                        composerImpl_5.t0(regionText);
                    }
                    composerImpl_5.s(false);
                    uj.HomeParts.valueRow(null, regionLabel, (String) regionText, false, composerImpl_5, 3072, 1);
                    fc.g.j(null, 0L, 0.0F, 0.0F, composerImpl_5, 0, 15);
                    String languageLabel = fc.g.w1(R.string.mobile_settings_shop_language, composerImpl_5);
                    MerchantWithLogoSubscription languageSubscription = ((SettingsUiState) uiState.getValue()).shopSetting.subscription;
                    Merchant languageMerchant;
                    String languageKey;
                    if (languageSubscription != null && (languageMerchant = languageSubscription.merchant) != null) {
                        languageKey = languageMerchant.id;
                    } else {
                        languageKey = null;
                    }
                    // The language text uses the same merchant-id key as the region text, so a
                    // locale change under the same id shows the previously cached description.
                    composerImpl_5.h0(1157296644);
                    boolean languageChanged = composerImpl_5.f(languageKey);
                    Object languageText = composerImpl_5.H();
                    if (languageChanged || languageText == v9.f_2.G) {
                        MerchantWithLogoSubscription localeValue = ((SettingsUiState) uiState.getValue()).shopSetting.subscription;
                        String languageDescription;
                        if (localeValue != null) {
                            String localeCode = localeValue.merchant.locale;
                            // The index found among the locale codes selects the entry from
                            // language_description_array. The two arrays must therefore list
                            // matching entries in the same order, and the description array must
                            // not be empty.
                            String[] localeCodes = context.getResources().getStringArray(R.array.locale_code_array);
                            int indexOf = i.e_2.g0(Arrays.copyOf(localeCodes, localeCodes.length)).indexOf(localeCode);
                            // Unknown locale codes fall back to the first language description.
                            languageDescription = context.getString(R.string.mobile_settings_locale_description,
                                    context.getResources().getStringArray(R.array.language_description_array)[indexOf
                                    < 0 ? 0 : indexOf]);
                        } else {
                            languageDescription = null;
                        }
                        // The language text falls back to the emptyText value declared above.
                        // Because this runs only on recompute, the cached value and the displayed
                        // value are the same string.
                        if (languageDescription != null) {
                            emptyText = languageDescription;
                        }
                        composerImpl_5.t0(emptyText);
                        languageText = emptyText;
                    }
                    composerImpl_5.s(false);
                    uj.HomeParts.valueRow(null, languageLabel, (String) languageText, false, composerImpl_5, 3072, 1);
                    fc.g.j(null, 0L, 0.0F, 0.0F, composerImpl_5, 0, 15);
                    // The seller section is a second column nested inside the outer one. It is
                    // padded by sectionSpacing and reuses the outer arrangement, alignment, node
                    // constructor and setters.
                    y0.l_2 sellerModifier = cf.a_2.R(modifierCompanion, sectionSpacing);
                    composerImpl_5.h0(-483455358);
                    r1.e0_2 sellerMeasurePolicy = a0.z_2.a(arrangement, alignment, composerImpl_5);
                    composerImpl_5.h0(-1323940314);
                    Density sellerDensity = (Density) composerImpl_5.k(localDensity);
                    LayoutDirection sellerLayoutDirection = (LayoutDirection) composerImpl_5.k(localLayoutDirection);
                    o2_2 sellerViewConfiguration = (o2_2) composerImpl_5.k(localViewConfiguration);
                    u0.k_2 sellerMaterialized = fc.g.c1(sellerModifier);
                    if (!(composerImpl_5.a instanceof Applier)) {
                        uj.i0_2.C();
                        throw null;
                    }
                    composerImpl_5.k0();
                    if (composerImpl_5.L) {
                        composerImpl_5.l(nodeConstructor);
                    } else {
                        composerImpl_5.v0();
                    }
                    composerImpl_5.x_3 = false;
                    uj.i0_2.P(composerImpl_5, sellerMeasurePolicy, setMeasurePolicy);
                    uj.i0_2.P(composerImpl_5, sellerDensity, setDensity);
                    uj.i0_2.P(composerImpl_5, sellerLayoutDirection, setLayoutDirection);
                    uj.i0_2.P(composerImpl_5, sellerViewConfiguration, setViewConfiguration);
                    composerImpl_5.r();
                    sellerMaterialized.z(new n0.a2_2(composerImpl_5), composerImpl_5, zero);
                    composerImpl_5.h0(2058660585);
                    composerImpl_5.h0(-1163856341);
                    String sellerProfileTitle = fc.g.w1(R.string.mobile_settings__seller_profile_nav, composerImpl_5);
                    // The title uses PagingColors.textColor, and titleSpacing is used as its
                    // vertical padding argument.
                    long titleColor = PagingColors.textColor(composerImpl_5);
                    d9_2.b(sellerProfileTitle, cf.a_2.T(modifierCompanion, 0.0F, DialogDimens.titleSpacing, 1), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl_5, 0, 0, 131064);
                    ShopSettingUiState shopSetting = ((SettingsUiState) uiState.getValue()).shopSetting;
                    // flags >> 3 moves bits 0x1c00 down to 0x380 and bits 0xe000 down to 0x1c00.
                    // For example, flags 0x2000 become 0x400, which passes through the 0x1c00
                    // mask.
                    int shiftedFlags = localFlags >> 3;
                    i.e_2.f(shopSetting, 0, onSellerProfile, onSelect, composerImpl_5, shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 2);
                    // These closing calls mirror the two column setups, inner seller column first
                    // and then the outer column; keep them matched with the setup calls if either
                    // column changes.
                    v.a_2.w(composerImpl_5, false, false, true, false);
                    v.a_2.w(composerImpl_5, false, false, false, true);
                    composerImpl_5.s(false);
                    composerImpl_5.s(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        try {
            switch (kind) {
                case 0:
                    {
                        // For kind 0, p1 is a back stack entry whose K field supplies the view
                        // model store passed to the scaffold. p3 is unboxed but not used.
                        v4.p_2 backStackEntry = (v4.p_2) p1;
                        Composer composer = (Composer) p2;
                        ((Number) p3).intValue();
                        // The SwitchLambda gets the HomeViewModel and the v4.l0_2 stored in extra.
                        // The same extra value also goes to the FragmentNavLambda created below.
                        SwitchLambda switchLambda = new SwitchLambda(7, (HomeViewModel) state, (v4.l0_2) extra);
                        v1_2 scaffoldState = (v1_2) model;
                        androidx.lifecycle.z0_2 localViewModelStore = backStackEntry.K;
                        ComposerImpl composerImpl_1 = (ComposerImpl) composer;
                        composerImpl_1.h0(773894976);
                        Object rememberedValue = composerImpl_1.H();
                        // The coroutine scope is created through v.a_2.n only when nothing is
                        // cached. Later compositions reuse the cached n0.c0_2 and read its D
                        // field.
                        tr.d0_2 coroutineScope = ((n0.c0_2) (rememberedValue == v9.f_2.G ? v.a_2.n(uj.z0_2.l(composerImpl_1), composerImpl_1) : rememberedValue)).D;
                        composerImpl_1.s(false);
                        EditProductContent.homeScaffold(null, switchLambda, scaffoldState, localViewModelStore, coroutineScope, (v4.v_2) lifecycleOwner, (analytics.events.OrderTracker) action,
                                new FragmentNavLambda(1, (androidx.fragment.app.x_2) owner, (v4.l0_2) extra), composerImpl_1,
                                0x380000 & flags << 6 | 0x249000, 1);
                        break;
                    }
                case 1:
                    {
                        int tab = ((Number) p1).intValue();
                        Composer composer = (Composer) p2;
                        int changed = ((Number) p3).intValue();
                        ComposerImpl composerImpl;
                        // This is the same skip test as in renderContent, except that the tab
                        // value is checked with d(tab) instead of f on a scope.
                        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).d(tab) ? 4 : 2) : changed)
                                & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).D()) {
                            composerImpl.a0();
                        } else if (tab != 1) {
                            if (tab != 2) {
                                if (tab != 3) {
                                    ComposerImpl composerImpl_4 = (ComposerImpl) composer;
                                    composerImpl_4.h0(-1864213391);
                                    composerImpl_4.s(false);
                                } else {
                                    ComposerImpl composerImpl_5 = (ComposerImpl) composer;
                                    composerImpl_5.h0(-1864213647);
                                    // flags & 0x1c00 is kept and 0x40248 is ORed in. For example,
                                    // flags 0x400 give 0x40648.
                                    ShopComposeUtils.homeTabContent((AppViewModel) model, (HomeViewModel) state, (v4.v_2) lifecycleOwner, (Function0) action, null,
                                            (androidx.fragment.app.x_2) owner, composerImpl_5, flags & 0x1c00 | 0x40248, 16);
                                    composerImpl_5.s(false);
                                }
                            } else {
                                ComposerImpl composerImpl_3 = (ComposerImpl) composer;
                                composerImpl_3.h0(-1864215045);
                                Unit unit = Unit.a;
                                // Both calls receive Unit.a as their first argument and the same
                                // HomeViewModel. The second one also receives the AppViewModel and
                                // the navigation controller.
                                uj.z0_2.f(unit, new HomeRefreshLambda((HomeViewModel) state, (n0.z0_2) extra, null), composerImpl_3);
                                uj.z0_2.f(unit, new LifecycleEvent((HomeViewModel) state, (AppViewModel) model, (v4.v_2) lifecycleOwner, null), composerImpl_3);
                                androidx.fragment.app.x_2 fragment = (androidx.fragment.app.x_2) owner;
                                hr.e_2 argsClass = hr.v_2.a(HomeScreenArgs.class);
                                // The arguments bundle comes from an androidx.fragment.app.l1_2
                                // helper built with the fragment. It is passed as the only
                                // argument to the static fromBundle call below.
                                Bundle bundle = (Bundle) new androidx.fragment.app.l1_2(18, fragment).h();
                                // The generated fromBundle method is resolved once per class and cached.
                                t.f_2 methodCache = v4.j_2.b;
                                Method method = (Method) methodCache.get(argsClass);
                                if (method == null) {
                                    // The parameter types are the first element of v4.j_2.a. A
                                    // missing fromBundle method throws NoSuchMethodException,
                                    // which leaves through sneakyThrow.
                                    method = i.e_2.a0(argsClass).getMethod("fromBundle", Arrays.copyOf(v4.j_2.a, 1));
                                    methodCache.put(argsClass, method);
                                }
                                // fromBundle is static, so it is invoked with a null receiver. Its
                                // result must be a HomeScreenArgs, or the cast throws.
                                ShopComposeUtils.argsTabContent(((HomeScreenArgs) (v4.h_2) method.invoke(null, bundle)).argument, composerImpl_3, 0, 0);
                                composerImpl_3.s(false);
                            }
                        } else {
                            ComposerImpl composerImpl_2 = (ComposerImpl) composer;
                            composerImpl_2.h0(-1864216258);
                            uj.z0_2.f(Unit.a,
                                    new HomeStartEffect((AppViewModel) model, (androidx.fragment.app.x_2) owner, (n0.z0_2) extra, (v4.v_2) lifecycleOwner,
                                    null), composerImpl_2);
                            // The content under the start effect is a single a0.s_2.a call over
                            // a0.f1_2.c, sized with a value read from the i0.g0_2.a lookup.
                            a0.s_2.a(g0.g1_2.p(a0.f1_2.c, ((i0.f0_2) composerImpl_2.k(i0.g0_2.a)).a()), composerImpl_2, 0);
                            composerImpl_2.s(false);
                        }
                        return Unit.a;
                    }
                case 2:
                    // The four delegating cases are identical. The split only mirrors the kinds
                    // that renderContent distinguishes.
                    renderContent((a0.v0_2) p1, (Composer) p2, ((Number) p3).intValue());
                    break;
                case 3:
                    renderContent((a0.v0_2) p1, (Composer) p2, ((Number) p3).intValue());
                    break;
                case 4:
                    renderContent((a0.v0_2) p1, (Composer) p2, ((Number) p3).intValue());
                    break;
                default:
                    renderContent((a0.v0_2) p1, (Composer) p2, ((Number) p3).intValue());
                    break;
            }
            return Unit.a;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the kind 3 product edit form. flag must hold an r2_2 whose value is an
     * EditProductUiState or null, and the arguments are spread across fields whose names do not
     * match their roles here.
     */
    public ShopScreenLambda(n0.z0_2 flag, Function0 onClick, Function0 onDismiss, n0.z0_2 flagHolder, int flags, EditProductViewModel model, Function0 onEdit) {
        super(3);
        kind = 3;
        this.model = flag;
        lifecycleOwner = onClick;
        action = onDismiss;
        state = flagHolder;
        this.flags = flags;
        extra = model;
        owner = onEdit;
    }

    /**
     * Builds the kind 2 order search results. A null channel selects the plain list branch in
     * renderContent.
     */
    public ShopScreenLambda(wr.h_2 channel, androidx.lifecycle.l0_2 lifecycleOwner, SearchOrderViewModel model, n4_2 hostState, MerchantWithLogoSubscription subscription, gr.i_2 function, int flags) {
        super(3);
        kind = 2;
        this.model = channel;
        this.lifecycleOwner = lifecycleOwner;
        action = model;
        state = hostState;
        extra = subscription;
        owner = function;
        this.flags = flags;
    }

    /**
     * Builds the kind 5 shop settings section. uiState must hold a SettingsUiState, because every
     * row reads its shopSetting.
     */
    public ShopScreenLambda(Function0 onReceiptAction, int flags, n0.z0_2 clickedState, n0.z0_2 uiState, Context context, Function0 onSellerProfile, gr.i_2 onSelect) {
        super(3);
        kind = 5;
        model = onReceiptAction;
        this.flags = flags;
        lifecycleOwner = clickedState;
        action = uiState;
        state = context;
        extra = onSellerProfile;
        owner = onSelect;
    }

    /**
     * General constructor that stores any kind. It is the only way to create kind 0, kind 4 or any
     * value other than 1, 2, 3 and 5, and the caller must pass field values whose types match that
     * kind's casts.
     */
    public ShopScreenLambda(Object model, Object lifecycleOwner, Object action, int flags, Object state, Object extra, Object owner, int kind) {
        super(3);
        this.kind = kind;
        this.model = model;
        this.lifecycleOwner = lifecycleOwner;
        this.action = action;
        this.flags = flags;
        this.state = state;
        this.extra = extra;
        this.owner = owner;
    }

    // Rethrows checked exceptions (e.g. from reflection) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The declared
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
