/*
 * Implements one Compose lambda object that serves several screens. invoke unpacks its three
 * arguments and routes by kind: kinds 0, 2 and 5 go to renderContent, kinds 1 and 4 go to
 * renderBody, and kinds 3, 6 and any other value go to renderOverlay. The three Object fields are
 * set once by a constructor and cast differently for each kind, so a kind must be paired with
 * fields of the types its branch expects, or the cast fails at runtime. flags carries the caller's
 * change bits, which each branch shifts into the positions its callee reads.
 */
package app.flow2;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import com.jalderio.symenix.ui.orders.list.OrderRootViewModel;
import app.shop.FlowBranchRunner;
import alignment.Alignments;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.z0_2;
import callbacks.CallbackLambda;
import app.channel.model.CountryCode;
import checks.Objects2;
import i.UiHelpers;
import composable.ComposableLambda;
import app.ui.compose2.ComposeLambda;
import app.ui.compose2.ComposeLayoutHelpers;
import composition.ComposableLambdas;
import core.Function;
import core.Unit;
import coroutines.CoroutineScope;
import app.dashboard.Period;
import shop.common.DeliveryProvider;
import shop.common.EcanAmbientProvider;
import shop.common.EcanColdProvider;
import shop.common.ExpiryStatus;
import shop.common.FamilyMartC2cProvider;
import shop.common.FamilyMartTc2cProvider;
import app.paging.DialogDimens;
import app.live.ui.InvokeActionCoroutine;
import emphasis.ContentLevels;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.home.ViewModelAction;
import analytics.events.OrderTracker;
import lambdas.LambdaBase;
import lambdas.Arrangements;
import lambdas.ColumnScope;
import lambdas.ComposeLocalProvider;
import lambdas.ComposeNavigator;
import lambdas.RowLayout;
import lambdas.StringBuilderUtil;
import app.listing.OrderListing;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import v4.ComposableNode;
import node.ComposeUiNode;
import node.NodeSetters;
import nodefactory.NodeMeasureBlock;
import app.orders.compose.OrderAction;
import app.orders.compose.OrderStatusSwitchMap;
import app.orders.compose.ShippingStatusSwitchMap;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.ProvidedValue;
import runtime.SkippableUpdater;
import runtime.StaticProvidableCompositionLocal;
import scopes.ContentScope;
import app.shop.ui.ShopComposeUtils;
import slots.SlotLambda;
import slotstate.ComposerEmpty;
import spacing.SpacerHelpers;
import model.status.OrderStatus;
import app.subscription.MerchantWithLogoSubscription;
import tabs.TabComponents;
import kotlinx.datetime.Instant;
import uihelpers.ComposeUiHelpers;
import unit.Density;
import unit.LayoutDirection;
import app.payment.ComposeUtils;
import utils.EffectUtils;
import java.util.Iterator;
import java.util.List;

// One three-argument composable lambda; kind selects which body runs.
public final class OrderShippingContent extends LambdaBase implements Function3 {
    /**
     * Picks the branch in invoke and in each render method. It is final, so one instance always
     * renders the same body.
     */
    public final int kind;
    /**
     * Change bits taken from the enclosing composition. Each branch masks and shifts them into the
     * positions its callee reads; for example, renderBody's default branch moves bits 19–21 down
     * to bits 4–6 with (flags >> 15) & 0x70.
     */
    public final int flags;
    /**
     * Its meaning depends on kind: the leading slot lambda for kind 0, a Period for kind 2, the
     * merchant for kind 5, the start action for kind 4, the DashboardViewModel for kind 1, the
     * OrderTracker for kind 3, and a Function2 for kind 6 and higher.
     */
    public final Object state;
    /**
     * Holds the trailing slot for kind 0, the selected filter for kind 2, the action callback for
     * kind 5, the primary dialog action for kind 4, the host options for kind 3, the
     * OrderRootViewModel for kind 6 and the OrderStatus for higher kinds.
     */
    public final Object content;
    /**
     * Holds the secondary slot for kind 0, the filter-select callback for kind 2, the order for
     * kind 5, the secondary dialog action for kind 4, the navigation controller for kind 3 and the
     * merchant for kind 6 and higher.
     */
    public final Object callback;

    /**
     * Always builds kind 5, the order quick-action button. state is the merchant whose country
     * steers the choice, content receives the chosen action, and callback is the order being
     * shown.
     */
    public OrderShippingContent(int flags, MerchantWithLogoSubscription state, Function1 content, OrderListing callback) {
        super(3);
        this.kind = 5;
        this.flags = flags;
        this.state = state;
        this.content = content;
        this.callback = callback;
    }

    /**
     * Serves three kinds. Kind 0 lays out an optional leading slot, a weighted trailing row and a
     * secondary slot. Kind 2 emits one filter tab per remembered status. Kind 5 is the default
     * branch and picks and shows the order's quick-action button.
     */
    public final void renderContent(ColumnScope scope, Composer composer, int changed) {
        int kind = this.kind;
        Integer noChanges = 0;
        int unchangedBit = 2;
        int changedBit = 4;
        switch (kind) {
            case 0:
                {
                    // Skips only when the scope is unchanged and the composer is skipping. For
                    // example, changed = 16 with an unchanged scope becomes 18, and 18 & 0x5b ==
                    // 18, so it skips. A changed scope gives 20, and 20 & 0x5b == 16, so it
                    // renders.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The leading slot is optional. Without it, an empty-slot spacer stands in its
                    // place, so the trailing row keeps the same position.
                    if ((Function2) state == null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch uses its own group key, so when state switches between null
                        // and non-null, the composer replaces the group instead of matching it
                        // against the other branch's slots.
                        composerImpl.startReplaceableGroup(-512812651);
                        SpacerHelpers.spacer(ContentModifiers.EMPTY_SLOT, composer, 6);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-512812592);
                        Modifier rowModifier = ContentModifiers.SLOT_ROW;
                        VerticalAlignment verticalAlignment = Alignments.ROW_VERTICAL;
                        Function2 leading = (Function2) state;
                        int flagBits = flags;
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.DEFAULT, verticalAlignment, composer);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density = (Density) composerImpl.consume(f1_2.e);
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
                        o2_2 viewConfiguration = (o2_2) composerImpl.consume(f1_2.o);
                        ComposeUiNode.COMPANION.getClass();
                        NodeMeasureBlock factory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda materialized = ComposeUiHelpers.materializerOf(rowModifier);
                        // A composer whose applier is not an Applier cannot host layout nodes, so
                        // this stops here before any node is created.
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // On the first composition the composer is inserting, and a fresh row node
                        // is built from the factory. On later recompositions the existing node is
                        // reused instead.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        // The measure policy and the three consumed locals must be written onto
                        // the node before the modifier's materializer runs on the next steps.
                        ComposeUtils.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeUtils.set(composer, density, NodeSetters.SET_DENSITY);
                        ComposeUtils.set(composer, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                        ComposeUtils.set(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION);
                        composerImpl.enableReusing();
                        materialized.invoke(new SkippableUpdater(composer), composer, noChanges);
                        composerImpl.startReplaceableGroup(2058660585);
                        composerImpl.startReplaceableGroup(-678309503);
                        composerImpl.startReplaceableGroup(1485618042);
                        // Provides the primary content level around the leading lambda. The
                        // caller's bits 7–9 are moved down to 4–6, and bit 3 is set; for example,
                        // flags = 0x80 gives 0x10 | 8 = 0x18.
                        ComposeUtils.provideLocals(new ProvidedValue[]{ContentLocals.LEVEL.provides(ContentLevels.primaryLevel(composer, 6))}, leading, composer, flagBits >> 3 & 0x70 | 8);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        // end(true) closes the row node itself, after the three replaceable groups
                        // opened just after the node have been closed.
                        composerImpl.end(true);
                        // Closes the groups this branch opened before the node, so the group stack
                        // matches what it was before the branch began.
                        ComposeLayoutHelpers.endGroups(composerImpl, false, false, false);
                    }
                    // Weight 1 with full height makes the trailing row take all space left in the
                    // parent row after the leading slot.
                    Modifier weightedModifier = StringBuilderUtil.weight(scope, ComposeLocalProvider.fillMaxHeight(), 1.0F);
                    VerticalAlignment verticalAlignment = Alignments.ROW_VERTICAL;
                    gr.Function2 trailing = (gr.Function2) content;
                    int flagBits = flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.DEFAULT, verticalAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(f1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
                    o2_2 viewConfiguration = (o2_2) composerImpl.consume(f1_2.o);
                    ComposeUiNode.COMPANION.getClass();
                    NodeMeasureBlock factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambda materialized = ComposeUiHelpers.materializerOf(weightedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeUtils.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.set(composer, density, NodeSetters.SET_DENSITY);
                    ComposeUtils.set(composer, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                    ComposeUtils.set(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION);
                    composerImpl.enableReusing();
                    materialized.invoke(new SkippableUpdater(composer), composer, noChanges);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-678309503);
                    composerImpl.startReplaceableGroup(159489950);
                    StaticProvidableCompositionLocal textStyleLocal = TextStyleKey.LOCAL;
                    // Wraps the trailing content in the title text style taken from the theme's
                    // text styles, so any text inside it uses that style by default.
                    AppBarDefaults.provideTextStyle(((TextStyles) ((ComposerImpl) composer).consume(textStyleLocal)).titleStyle, ComposableLambdas.composableLambda(composer, -2021518195, new ContentLambda(trailing, flagBits, 0)), composer, 48);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // Closes the trailing row node. The two ends that follow close the groups
                    // opened before it, at the 693286680 and -1323940314 keys.
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // Emitted after the row has closed, so the secondary slot sits below it in the
                    // column, under the secondary content level.
                    ComposeUtils.provideLocals(new ProvidedValue[]{ContentLocals.LEVEL.provides(ContentLevels.secondaryLevel(composer, 6))},
                            ComposableLambdas.composableLambda(composer, 1157662914, new SlotLambda((Function3) callback, flags, 1)), composer, 56);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xe) == 0) {
                        // Same scope check as kind 0: 4 when the scope changed, 2 when it did not.
                        changed |= !((ComposerImpl) composer).changed(scope) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedFilters = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (rememberedFilters == empty) {
                        // Built only on the first composition and then read back from the slot, so
                        // the filter list is the same List object across recompositions.
                        rememberedFilters = UiHelpers.listOf(new app.dashboard.OrderStatus[]{app.dashboard.OrderStatus.ALL, app.dashboard.OrderStatus.FULFILLED});
                        composerImpl.updateRememberedValue(rememberedFilters);
                    }
                    List filters = (List) rememberedFilters;
                    Object rememberedLastIndex = composerImpl.rememberedValue();
                    if (rememberedLastIndex == empty) {
                        // Remembered once from the two-item list, so it stays 1. The last tab can
                        // use it to tell that it is the end of the row.
                        rememberedLastIndex = UiHelpers.lastIndex(filters);
                        composerImpl.updateRememberedValue(rememberedLastIndex);
                    }
                    int lastIndex = ((Number) rememberedLastIndex).intValue();
                    Period period = (Period) state;
                    app.dashboard.OrderStatus selected = (app.dashboard.OrderStatus) content;
                    Function1 onSelect = (Function1) callback;
                    Iterator iterator = filters.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // Guards against index overflow; the counter only grows from 0, so this
                        // throws only after more than Integer.MAX_VALUE items.
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        app.dashboard.OrderStatus filter = (app.dashboard.OrderStatus) item;
                        // A movable group keyed by index and period keeps each tab's slots tied to
                        // that pair. A change of period gives every tab a new key.
                        composerImpl.startMovableGroup(1350070050, composerImpl.joinKey(index, period));
                        boolean isSelected = selected == filter;
                        composerImpl.startReplaceableGroup(511388516);
                        // The click lambda is rebuilt only when the select callback or the filter
                        // changes; otherwise the remembered one is reused.
                        boolean invalid = composerImpl.changed(onSelect) | composerImpl.changed(filter);
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == ComposerEmpty.EMPTY) {
                            onClick = new FlowBranchRunner(22, onSelect, filter);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        composerImpl.end(false);
                        // Forwards only the scope's change bits, from changed & 0xe, and ORs in
                        // fixed bits for the remaining arguments.
                        TabComponents.filterTab(scope, isSelected, index, lastIndex, (Function0) onClick, ComposableLambdas.composableLambda(composer, -40339549, new ComposeLambda(filter, 16)), composer,
                                changed & 0xe | 0x30c00);
                        composerImpl.end(false);
                        index = nextIndex;
                    }
                    return;
                }
            default:
                {
                    // Kind 5 does not examine the scope. It can skip only when bit 4 is set, bits
                    // 0 and 6 are clear, and the composer is skipping.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Picks the quick action for the order and shows it as an icon button.
                    boolean flagsChanged = (flags & 0xe) == 4;
                    CountryCode countryCode = ((MerchantWithLogoSubscription) state).getCountry();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The remembered action is recomputed when bits 1–3 of flags equal 4 or when
                    // the merchant's country differs from the last composition.
                    boolean invalid = flagsChanged | composerImpl.changed(countryCode);
                    OrderListing order = (OrderListing) callback;
                    MerchantWithLogoSubscription merchant = (MerchantWithLogoSubscription) state;
                    Object action = composerImpl.rememberedValue();
                    int noMapping = -1;
                    if (invalid || action == ComposerEmpty.EMPTY) {
                        OrderStatus orderStatus = order.orderStatus;
                        int statusCase;
                        // A missing status maps to -1, which matches none of the three cases, so
                        // no action is picked.
                        if (orderStatus == null) {
                            statusCase = -1;
                        } else {
                            statusCase = OrderStatusSwitchMap.$SwitchMap$model$status$OrderStatus[orderStatus.ordinal()];
                        }
                        // Status case 1 picks SetPaid, case 2 a shipping-related action, case 3
                        // CopyTrackingNo, and anything else null.
                        if (statusCase != 1) {
                            if (statusCase != 2) {
                                if (statusCase == 3) {
                                    String trackingNo = order.shippingTrackingNo;
                                    // Copying the tracking number is offered only when it is
                                    // non-empty and the merchant is not in CountryCode.TW.
                                    if ((trackingNo != null && trackingNo.length() != 0 ? 0 : 1) == 0 && merchant.getCountry() != CountryCode.TW) {
                                        action = OrderAction.CopyTrackingNo;
                                    } else {
                                        action = null;
                                    }
                                } else {
                                    action = null;
                                }
                            } else if ((order.shipmentStatus != null ? 1 : 0) == 0) {
                                // Case 2 with no shipment status yet: the order is still waiting
                                // to be shipped.
                                CountryCode country = merchant.getCountry();
                                // A null country gives -1, so it takes the address-check path,
                                // like every country the switch map does not send to 1.
                                if ((country == null ? -1 : ShippingStatusSwitchMap.$SwitchMap$app$channel$model$CountryCode[country.ordinal()]) != 1) {
                                    // If all address fields are filled in, shipping can start;
                                    // otherwise the action shows a toast saying the buyer's
                                    // address is empty.
                                    action = ShopComposeUtils.isAddressComplete(country, order.shippingRecipient, order.shippingPhone, order.shippingPostcode, order.shippingAddress) ? OrderAction.StartShipping
                                            : OrderAction.ShowToastBuyerAddressEmpty;
                                } else {
                                    Instant deadline = order.reservedNumberDeadline;
                                    ExpiryStatus expiryStatus;
                                    // An expiry is computed only when there is a reserved-number
                                    // deadline and the provider is a FamilyMartTc2cProvider. Every
                                    // other case leaves it null.
                                    if (deadline != null) {
                                        DeliveryProvider provider = order.shippingProviderId;
                                        if ((provider instanceof FamilyMartTc2cProvider ? (FamilyMartTc2cProvider) provider : null) != null) {
                                            expiryStatus = ComposeUtils.expiryStatusOf(deadline);
                                        } else {
                                            expiryStatus = null;
                                        }
                                    } else {
                                        expiryStatus = null;
                                    }
                                    // A null expiry counts as not expired, so an order with no
                                    // deadline can still start FamilyMart shipping.
                                    if (expiryStatus != ExpiryStatus.Expired) {
                                        DeliveryProvider provider = order.shippingProviderId;
                                        // The four Ecan and FamilyMart providers are the only ones
                                        // that get StartShippingFamilyMart.
                                        if (((Objects2.areEqual(provider, EcanAmbientProvider.INSTANCE) ? true : Objects2.areEqual(provider, EcanColdProvider.INSTANCE)) ? true
                                                : Objects2.areEqual(provider, FamilyMartC2cProvider.INSTANCE)) ? true : Objects2.areEqual(provider, FamilyMartTc2cProvider.INSTANCE)) {
                                            action = OrderAction.StartShippingFamilyMart;
                                        } else {
                                            action = null;
                                        }
                                    } else {
                                        action = null;
                                    }
                                }
                            } else if (merchant.getCountry() == CountryCode.TW) {
                                // Shipment status exists and the country is TW: the FamilyMart
                                // tracking number can be displayed for the same four providers.
                                DeliveryProvider provider = order.shippingProviderId;
                                if (((Objects2.areEqual(provider, EcanAmbientProvider.INSTANCE) ? true : Objects2.areEqual(provider, EcanColdProvider.INSTANCE)) ? true
                                        : Objects2.areEqual(provider, FamilyMartC2cProvider.INSTANCE)) ? true : Objects2.areEqual(provider, FamilyMartTc2cProvider.INSTANCE)) {
                                    action = OrderAction.DisplayTrackingNoFamilyMart;
                                } else {
                                    action = null;
                                }
                            } else {
                                action = null;
                            }
                        } else {
                            action = OrderAction.SetPaid;
                        }
                        // Stored even when it is null, so the null result is remembered too, and
                        // the choice is not repeated until the key inputs change.
                        composerImpl.updateRememberedValue(action);
                    }
                    OrderAction orderAction = (OrderAction) action;
                    // The icon has its own slot, keyed by the action alone. An unchanged action
                    // reuses the drawable resolved earlier.
                    boolean actionChanged = composerImpl.changed(orderAction);
                    Object rememberedIcon = composerImpl.rememberedValue();
                    if (actionChanged || rememberedIcon == ComposerEmpty.EMPTY) {
                        Integer icon;
                        // Action cases 2–4 share the shipping icon. A null action maps to -1 and
                        // falls through to no icon.
                        switch (orderAction != null ? OrderStatusSwitchMap.$SwitchMap$app$orders$compose$OrderAction[orderAction.ordinal()] : noMapping) {
                            case 1:
                                icon = R.drawable.ic_paid;
                                break;
                            case 2:
                            case 3:
                            case 4:
                                icon = R.drawable.ic_order_shipping;
                                break;
                            case 5:
                                icon = R.drawable.ic_enlarge;
                                break;
                            case 6:
                                icon = R.drawable.ic_copy;
                                break;
                            default:
                                icon = null;
                                break;
                        }
                        composerImpl.updateRememberedValue(icon);
                        rememberedIcon = icon;
                    }
                    Integer icon = (Integer) rememberedIcon;
                    // The button and its spacer appear only when both the action and its icon are
                    // known; otherwise nothing is emitted.
                    if (icon != null && orderAction != null) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The spacer keeps a fixed gap between the preceding content and the
                        // button.
                        SpacerHelpers.spacer(ComposeLocalProvider.width(modifierCompanion, DialogDimens.spacerWidth), composerImpl, 0);
                        Function1 onAction = (Function1) content;
                        composerImpl.startReplaceableGroup(511388516);
                        // The click lambda is rebuilt only when the callback or the action
                        // changes.
                        boolean callbackChanged = composerImpl.changed(onAction) | composerImpl.changed(orderAction);
                        Object onClick = composerImpl.rememberedValue();
                        if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new ViewModelAction(9, onAction, orderAction);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        composerImpl.end(false);
                        Function0 onClickAction = (Function0) onClick;
                        // The button keeps a minimum size even when the icon is smaller, and the
                        // same padding is applied on all four sides.
                        Modifier buttonModifier = ComposeLocalProvider.minSize(modifierCompanion, 40, DialogDimens.buttonSize);
                        float padding = DialogDimens.buttonPadding;
                        ComposeUiHelpers.button(onClickAction, buttonModifier, false, null, null, null, null, null, new ComposeNavigator(padding, padding, padding, padding),
                                ComposableLambdas.composableLambda(composerImpl, -466705882, new ComposeLambda(icon, 19)), composerImpl, 805306368, 252);
                    }
                    return;
                }
        }
    }

    /**
     * Serves kinds 1 and 4. Kind 1 shows the dashboard body; the default branch, kind 4, runs a
     * start action once and shows a dialog with two actions.
     */
    public final void renderBody(ContentScope scope, Composer composer, int changed) {
        int kind = this.kind;
        int unchangedBit = 2;
        switch (kind) {
            case 1:
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : unchangedBit;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Forwards the scope bits and moves the caller's bits 4–6 up to 10–12; for
                // example, flags = 0x30 gives (0x30 << 6) & 0x1c00 = 0xc00.
                TabComponents.dashboardBody(scope, (DashboardViewModel) state, (l0_2) content, (Function1) callback, composer,
                        changed & 0xe | 0x240 | (flags << 6) & 0x1c00);
                return;

            default:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : unchangedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The effect key is the constant TRUE, so it never changes between
                    // recompositions.
                    Boolean launchKey = Boolean.TRUE;
                    Function0 onStart = (Function0) state;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean startChanged = composerImpl.changed(onStart);
                    Object effect = composerImpl.rememberedValue();
                    if (startChanged || effect == ComposerEmpty.EMPTY) {
                        // The coroutine wrapper around the start action is rebuilt only when the
                        // start action itself changes.
                        effect = new InvokeActionCoroutine((gr.a_2) onStart, null);
                        composerImpl.updateRememberedValue(effect);
                    }
                    composerImpl.end(false);
                    EffectUtils.launchedEffect(launchKey, (Function2) effect, composerImpl);
                    Function0 onAction = (Function0) content;
                    Function0 onSecondaryAction = (Function0) callback;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean secondaryChanged = composerImpl.changed(onSecondaryAction);
                    Object secondaryCallback = composerImpl.rememberedValue();
                    if (secondaryChanged || secondaryCallback == ComposerEmpty.EMPTY) {
                        // Wraps the secondary action once and keeps the wrapper until the
                        // secondary action changes.
                        secondaryCallback = new CallbackLambda(12, onSecondaryAction);
                        composerImpl.updateRememberedValue(secondaryCallback);
                    }
                    composerImpl.end(false);
                    // Forwards the scope bits together with the caller's bits 19–21, moved down to
                    // positions 4–6.
                    UiHelpers.dialogContent(scope, onAction, (Function0) secondaryCallback, composerImpl, changed & 0xe | (flags >> 15) & 0x70);
                    return;
                }
        }
    }

    /**
     * Serves kinds 3, 6 and all higher kinds. Only kind 3 reads the entry, and it uses only the
     * entry's owner.
     */
    public final void renderOverlay(ComposableNode entry, Composer composer) {
        switch (kind) {
            case 3:
                {
                    OrderTracker hostState = (OrderTracker) state;
                    v1_2 hostOptions = (v1_2) content;
                    v4.v_2 navController = (v4.v_2) callback;
                    z0_2 storeOwner = entry.owner;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(773894976);
                    Object remembered = composerImpl.rememberedValue();
                    // Takes the composition-bound coroutine scope from the remembered slot, or
                    // creates one from the current composition context when the slot is still
                    // empty.
                    CoroutineScope coroutineScope = ((runtime.CompositionScope) (remembered == ComposerEmpty.EMPTY ? ComposeLayoutHelpers.createCoroutineScope(EffectUtils.compositionContext(composerImpl), composerImpl) : remembered)).coroutineScope;
                    composerImpl.end(false);
                    // Passes the caller's bits 13–15, moved down to 1–3, together with fixed flags
                    // for the other arguments.
                    UiHelpers.hostContent(hostState, hostOptions, navController, null, storeOwner, null, null, coroutineScope, null, composerImpl, (flags >> 12) & 0xe | 0x1008208, 360);
                    return;
                }
            case 6:
                // Kind 6 shows the order root with no modifier. It moves the caller's bits 19–21
                // up to 10–12 and sets 0x40.
                UiHelpers.orderRootContent(null, (OrderRootViewModel) content, (MerchantWithLogoSubscription) callback, (Function2) state, composer, (flags >> 9 & 0x1c00) | 0x40, 1);
                return;
            default:
                // Every kind other than 3 and 6 shows the order status content, using the same bit
                // shift as kind 6 but without 0x40.
                ShopComposeUtils.orderStatusContent(null, (OrderStatus) content, (MerchantWithLogoSubscription) callback, (Function2) state, composer, (flags >> 9) & 0x1c00, 1);
                return;
        }
    }

    /**
     * Unboxes the change bits for every kind. Overlay kinds ignore the value, but a non-Number
     * third argument still fails the cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                renderContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                break;
            case 1:
                renderBody((ContentScope) first, (Composer) second, ((Number) third).intValue());
                break;
            case 2:
                renderContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                break;
            case 3:
                {
                    ComposableNode entry = (ComposableNode) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    renderOverlay(entry, composer);
                    break;
                }
            case 4:
                renderBody((ContentScope) first, (Composer) second, ((Number) third).intValue());
                break;
            case 5:
                renderContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                break;
            case 6:
                {
                    ComposableNode entry = (ComposableNode) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    renderOverlay(entry, composer);
                    break;
                }
            default:
                {
                    ComposableNode entry = (ComposableNode) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    renderOverlay(entry, composer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for the overlay kinds 6 and higher, where content is the view model or status, callback
     * is the merchant and state is the content lambda.
     */
    public OrderShippingContent(Object content, MerchantWithLogoSubscription callback, Function2 state, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.callback = callback;
        this.state = state;
        this.flags = flags;
    }

    /**
     * General constructor for kinds whose three arguments have no more specific type, such as
     * kinds 1, 2, 3 and 4.
     */
    public OrderShippingContent(Object state, Object content, Object callback, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Takes function-typed arguments, for example kind 0's leading, trailing and secondary slot
     * lambdas.
     */
    public OrderShippingContent(Function state, int flags, Function content, Function callback, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
        this.content = content;
        this.callback = callback;
    }
}
