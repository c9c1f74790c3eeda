/*
 * Packs many small view-model tasks into one zero-argument callable chosen by $kind. $alternate
 * and $self are cast to whatever that kind needs: view models, repositories, compose states,
 * callbacks or a nav controller. h() is the entry point. Kinds 0, 1, 5, 6, 9, 11, 14, 16, 22–25
 * and 28 run a side effect in runAction and return uq.v_2.a. The others return a built flow, a
 * string resource id, a new view model or controller, a boolean or a scroll fraction. Each helper
 * branches on $kind again and sends kinds it doesn't list to its default branch, so objects of the
 * wrong type end in a ClassCastException.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.j2_2;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.channels.ChooseAddedChannelViewModel;
import com.jalderio.symenix.ui.home.HomeViewModel;
import com.jalderio.symenix.ui.liveList.LiveListViewModel;
import com.jalderio.symenix.ui.merchantList.MerchantListViewModel;
import com.jalderio.symenix.ui.orders.list.OrderRootViewModel;
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;
import com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel;
import com.jalderio.symenix.ui.orders.search.SearchOrderViewModel;
import com.jalderio.symenix.ui.postEditor.PostEditorViewModel;
import com.jalderio.symenix.ui.postEditor.PostPreviewViewModel;
import com.jalderio.symenix.ui.productList.EditProductViewModel;
import com.jalderio.symenix.ui.sales.SalesViewModel;
import com.jalderio.symenix.ui.sales.SellingPostsViewModel;

import app.shop.SyncRepository;
import app.shop.RequestHolder;
import app.shop.FulfillmentStatus;
import app.shop.ShopRepository;
import app.shop.ProductRepository;

import app.channel.ui.IndexedFlowCollector;
import app.dashboard.SuspendFetchLambda;
import app.orders.compose.OrderAction;
import app.orders.compose.PaymentStatusSwitchMap;
import app.orders.compose.ShipmentStatusSwitchMap;
import app.post.LoadPostTextJob;
import app.post.PaymentSyncController;
import app.firebase.LocalStore;
import forms.FeedbackFormUrls;
import app.channel.model.CountryCode;
import app.live.flow.SessionState;
import app.live.flow.VariantUiState;
import app.live.flow.VariantUiStateFlows;
import app.listing.FormFieldState;
import app.listing.OrderListing;
import app.listing.ProductCategory;
import app.listing.ProductListing;
import app.order.PaymentStatus;
import app.payment.FlowOps;
import analytics.events.OrderTracker;
import app.shop.ui.ShopComposeUtils;
import app.data.AnalyticsTracker;
import app.support.ActionHandler;
import login.SessionStarter;

import wr.c2_2;
import wr.k1_2;
import wr.n1_2;
import wr.q1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import n0.r2_2;

public class ViewModelAction extends hr.j_2 implements gr.a_2, functions.Function0 {
    public final int $kind;
    /**
     * The first collaborator of the chosen kind, e.g. the SyncRepository for kind 10 or the nav
     * controller for kind 24.
     */
    public final Object $alternate;
    /**
     * The second collaborator, often the view model or state the action works on; for kind 24 it
     * is the ProductListing whose id is sent.
     */
    public final Object $self;

    public ViewModelAction(int kind, Object alternate, Object self) {
        super(0);
        this.$kind = kind;
        this.$alternate = alternate;
        this.$self = self;
    }

    /**
     * Reached from h() for kinds 10, 20 and 27, with 27 taking the default branch. Each branch
     * hands its flow to lq.z_2.t0 with r9.m_2.l of the owning view model.
     */
    public final n1_2 buildStateFlow() {
        switch (this.$kind) {
            case 10:
                // Kind 10 passes the OrderRootViewModel's channel stream through
                // SyncRepository.sync before wrapping it.
                return lq.z_2.t0(SyncRepository.sync((SyncRepository) this.$alternate, ((OrderRootViewModel) this.$self).repository.observeChannels()),
                        r9.m_2.l((OrderRootViewModel) this.$self), x6.a_2.M);
            case 20:
                {
                    ProductRepository productRepository = (ProductRepository) this.$alternate;
                    String productId = ((PostEditorViewModel) this.$self).productId;
                    // The lambda calls observeProduct afresh on each collect, using the product id
                    // read once when this branch runs.
                    wr.Flow productFlow = (collector, continuation) -> productRepository.observeProduct(productId, false).collect(collector, continuation);
                    return lq.z_2.t0(lq.z_2.M(new IndexedFlowCollector(productFlow, 23)), r9.m_2.l((PostEditorViewModel) this.$self), x6.a_2.L);
                }
            default:
                {
                    // Default (kind 27) takes the SellingPostsViewModel from $alternate and the
                    // RequestHolder from $self, the reverse of the other branches.
                    n1_2 merchantFlow = ((SellingPostsViewModel) this.$alternate).repository.merchantFlow();
                    RequestHolder requestHolder = (RequestHolder) this.$self;
                    // cachedIn the view model's scope, so each screen that shows the posts may collect them again
                    return lq.z_2.t0(dc.a_2.A(lq.z_2.F0(merchantFlow, new d5.k2_2(null, requestHolder, 11)), r9.m_2.l((SellingPostsViewModel) this.$alternate)),
                            r9.m_2.l((SellingPostsViewModel) this.$alternate), x6.a_2.c());
                }
        }
    }

    /**
     * Reached from h() for kinds 3, 4, 13 and 17 (the default). Each result comes from lq.z_2.v0
     * with the view model's r9.m_2.l and a last argument of 0, null, Boolean.FALSE and null
     * respectively.
     */
    public final wr.a2_2 buildStateFlowWithInitial() {
        switch (this.$kind) {
            case 3:
                {
                    xr.r synced = SyncRepository.sync((SyncRepository) this.$alternate, ((HomeViewModel) this.$self).repository.observe());
                    return lq.z_2.v0(new IndexedFlowCollector(synced, 11), r9.m_2.l((HomeViewModel) this.$self), x6.a_2.c(), 0);
                }
            case 4:
                // Kind 4 reads sessionState's current value once, so the returned flow is built
                // from the value held at this call.
                return lq.z_2.v0((wr.h_2) ((SessionStarter) this.$alternate).sessionState.getValue(), r9.m_2.l((HomeViewModel) this.$self), x6.a_2.c(), null);
            case 13:
                {
                    n1_2 shopFlow = ((ShopRepository) this.$alternate).merchantFlow();
                    return lq.z_2.v0(new IndexedFlowCollector(shopFlow, 21), r9.m_2.l((UnfulfilledOrderViewModel) this.$self), x6.a_2.M,
                            Boolean.FALSE);
                }
            default:
                // Default (kind 17) joins merchantFlow, the query state and the filter state
                // through lq.z_2.z with a SuspendFetchLambda; both states are read once here.
                return lq.z_2.v0(lq.z_2.z(((ShopRepository) this.$alternate).merchantFlow(), (k1_2) ((SearchOrderViewModel) this.$self).queryState.getValue(),
                        (k1_2) ((SearchOrderViewModel) this.$self).filterState.getValue(), new SuspendFetchLambda(1, null)),
                        r9.m_2.l((SearchOrderViewModel) this.$self), x6.a_2.c(), null);
        }
    }

    /**
     * Reached from h() for kinds 2 and 8 (the default). Both build a TransformedFlow that receives
     * the LocalStore from $self, with mode 0 for the home list and mode 1 for the merchant list.
     * That flow then goes to dc.a_2.A with the view model's r9.m_2.l.
     */
    public final wr.h_2 buildPagingFlow() {
        switch (this.$kind) {
            case 2:
                {
                    n1_2 merchantsFlow = ((HomeViewModel) this.$alternate).repository.observeAll();
                    HomeViewModel model = (HomeViewModel) this.$alternate;
                    // The merchant stream is first run through lq.z_2.F0 with a d5.k2_2 that gets
                    // the HomeViewModel.
                    xr.r latest = lq.z_2.F0(merchantsFlow, new d5.k2_2(null, model, 8));
                    LocalStore store = (LocalStore) this.$self;
                    return dc.a_2.A(new TransformedFlow(latest, store, 0), r9.m_2.l((HomeViewModel) this.$alternate));
                }
            default:
                {
                    wr.h_2 pagedFlow = ((MerchantListViewModel) this.$alternate).merchantRepository.pagedFlow(null);
                    LocalStore store = (LocalStore) this.$self;
                    return dc.a_2.A(new TransformedFlow(pagedFlow, store, 1), r9.m_2.l((MerchantListViewModel) this.$alternate));
                }
        }
    }

    /**
     * Reached from h() for kinds 12 (payment) and 15 (shipment), mapping the state's enum by
     * ordinal through a switch-map table. Mapped value 1 gives the unpaid or pending-fulfillment
     * label, and 2 gives the paid or pending-pickup label. A null state leaves mapped at -1, and
     * -1 or any other value returns null.
     */
    public final Integer statusLabelRes() {
        Integer labelRes = null;
        int mapped = -1;
        switch (this.$kind) {
            case 12:
                {
                    PaymentStatus value = (PaymentStatus) ((r2_2) this.$self).getValue();
                    if (value != null) {
                        mapped = PaymentStatusSwitchMap.$SwitchMap$app$order$PaymentStatus[value.ordinal()];
                    }
                    if (mapped != 1) {
                        if (mapped == 2) {
                            labelRes = R.string.mobile_orders_payment_status_bank_transfer_paid;
                        }
                    } else {
                        labelRes = R.string.mobile_orders_payment_status_bank_transfer_unpaid;
                    }
                    return labelRes;
                }
            default:
                {
                    FulfillmentStatus value = (FulfillmentStatus) ((r2_2) this.$self).getValue();
                    if (value != null) {
                        mapped = ShipmentStatusSwitchMap.$SwitchMap$app$shop$FulfillmentStatus[value.ordinal()];
                    }
                    if (mapped != 1) {
                        if (mapped == 2) {
                            labelRes = R.string.mobile_orders_shipment_status_pending_pickup;
                        }
                    } else {
                        labelRes = R.string.mobile_orders_shipment_status_pending_fulfillment;
                    }
                    return labelRes;
                }
        }
    }

    /**
     * Reached from h() for the action kinds; of those, only kind 28 takes the default branch.
     */
    public final void runAction() {
        switch (this.$kind) {
            // Kind 0 runs the $alternate callback, then hands the handler's l the feedback-form
            // URL for CountryCode.TW.
            case 0:
                {
                    ((gr.a_2) this.$alternate).h();
                    ((j2_2) this.$self).l(FeedbackFormUrls.formUrlFor(CountryCode.TW));
                    return;
                }
            case 1:
                {
                    Activity activity = ((androidx.fragment.app.x_2) this.$alternate).m();
                    // With no activity or no intent the intent edit is skipped, but navigation to
                    // "sale" still happens.
                    if (activity != null) {
                        Intent intent = activity.getIntent();
                        if (intent != null) {
                            intent.setData(Uri.parse("symenix://posts"));
                            // ANDing with 0xefffffff clears only bit 0x10000000: flags 0x10000004
                            // become 0x4, and every other bit is kept.
                            intent.setFlags(intent.getFlags() & 0xefffffff);
                        }
                    }
                    v4.v_2 navController = (v4.l0_2) this.$self;
                    navController.p("sale", new v4.u(3, navController));
                    return;
                }
            case 5:
                {
                    ((gr.i_2) this.$alternate).G(((ActionHandler) this.$self).getUrl());
                    return;
                }
            case 6:
                {
                    ((gr.a_2) this.$alternate).h();
                    ShopComposeUtils.logEvent(((LiveListViewModel) this.$self).analytics, "App Beginner Mission Add Product Clicked");
                    return;
                }
            case 9:
                {
                    ((gr.i_2) this.$alternate).G((OrderAction) this.$self);
                    return;
                }
            case 11:
                {
                    i.e_2.F((Context) this.$alternate);
                    ShopComposeUtils.logEvent(((PendingOrderViewModel) this.$self).tracker, "Beginner Mission Notification Enabled");
                    // Kind 11 ends by setting the flow held in stateLock3 to false, after the
                    // context call and the logged event.
                    kotlinx.coroutines.flow.MutableStateFlow value = (kotlinx.coroutines.flow.MutableStateFlow) ((PendingOrderViewModel) this.$self).stateLock3.getValue();
                    Boolean hidden = Boolean.FALSE;
                    value.setValue(hidden);
                    return;
                }
            case 14:
                {
                    UnfulfilledOrderViewModel model = (UnfulfilledOrderViewModel) this.$alternate;
                    v4.v_2 navController = (v4.v_2) this.$self;
                    ShopComposeUtils.logEvent(model.analytics, "Tap Batch Button");
                    // The tap is logged even when no nav controller is given; only the navigation
                    // to batch_selection needs one.
                    if (navController != null) {
                        FlowOps.safeNavigate(navController, R.id.batch_selection, new Bundle());
                    }
                    return;
                }
            case 16:
                {
                    ((gr.i_2) this.$alternate).G((OrderListing) this.$self);
                    return;
                }
            case 22:
                {
                    // Kind 22 takes the variant list flow from the edit view model's detail flow,
                    // and $self supplies the index to drop.
                    SessionState sessionState = ((EditProductViewModel) this.$alternate).getDetailFlow();
                    int index = ((VariantUiState) this.$self).index;
                    k1_2 variantsFlow = (k1_2) sessionState.getAccountFlow();
                    c2_2 variantsState;
                    Object current;
                    List list;
                    // Remove the variant at the index; the last remaining one is reset instead
                    do {
                        // Each pass rereads the list and rebuilds the result, repeating until
                        // variantsState.k(current, list) returns true. An empty list is passed
                        // back unchanged.
                        variantsState = (c2_2) variantsFlow;
                        Object value;
                        current = value = variantsState.getValue();
                        list = (List) value;
                        if (!list.isEmpty()) {
                            if (list.size() == 1) {
                                VariantUiStateFlows onlyVariant = (VariantUiStateFlows) list.get(0);
                                k1_2 fieldFlow = (k1_2) onlyVariant.name;
                                c2_2 fieldState;
                                Object fieldValue;
                                // The inner loop works the same way on the only variant's name
                                // field, storing a copy whose first value is "".
                                do {
                                    fieldState = (c2_2) fieldFlow;
                                } while (!fieldState.k(fieldValue = fieldState.getValue(),
                                        FormFieldState.copy$default((FormFieldState) fieldValue, "", null, null, true, false, 958)));
                                // The list becomes a single copy made by copyWithEmptyVariant, so
                                // one variant remains.
                                list = Collections.singletonList(VariantUiStateFlows.copyWithEmptyVariant(onlyVariant, true));
                            } else {
                                // Copying first leaves the list read from the state untouched;
                                // e.g. three variants with index 1 leave two. The index has to be
                                // below the list size, or remove throws.
                                ArrayList remaining = new ArrayList<>(list);
                                remaining.remove(index);
                                list = remaining;
                            }
                        }
                    } while (!variantsState.k(current, list));
                    return;
                }
            // Kind 23 sets the $alternate state to false and clears the $self state to null.
            case 23:
                ((n0.z0_2) this.$alternate).setValue(Boolean.FALSE);
                ((n0.z0_2) this.$self).setValue(null);
                return;
            case 24:
                {
                    // Kind 24 opens edit_post with the listing's id under "productId".
                    v4.v_2 navController = (v4.v_2) this.$alternate;
                    String productId = ((ProductListing) this.$self).id;
                    Bundle bundle = new Bundle();
                    bundle.putString("productId", productId);
                    FlowOps.navigate(navController, R.id.edit_post, bundle);
                    return;
                }
            case 25:
                {
                    ((gr.i_2) this.$alternate).G((ProductCategory) this.$self);
                    return;
                }
            // Both callbacks run, $alternate before $self.
            default:
                {
                    ((gr.a_2) this.$alternate).h();
                    ((gr.a_2) this.$self).h();
                    return;
                }
        }
    }

    /**
     * Cases 7, 18, 19, 21, 26 and the default compute their results here; every other listed case
     * forwards to a helper.
     */
    @Override
    public final Object h() {
        boolean loading = true;
        switch (this.$kind) {
            case 0:
                runAction();
                return uq.v_2.a;
            case 1:
                runAction();
                return uq.v_2.a;
            case 2:
                return buildPagingFlow();
            case 3:
                return buildStateFlowWithInitial();
            case 4:
                return buildStateFlowWithInitial();
            case 5:
                runAction();
                return uq.v_2.a;
            case 6:
                runAction();
                return uq.v_2.a;
            case 7:
                // Kind 7 yields true when the $alternate state holds a d5.v0_2 or the $self
                // boolean state is true, and false otherwise.
                return !((d5.x0_2) ((r2_2) this.$alternate).getValue() instanceof d5.v0_2)
                        && !((Boolean) ((n0.z0_2) this.$self).getValue()).booleanValue() ? false : loading;
            case 8:
                return buildPagingFlow();
            case 9:
                runAction();
                return uq.v_2.a;
            case 10:
                return buildStateFlow();
            case 11:
                runAction();
                return uq.v_2.a;
            case 12:
                return statusLabelRes();
            case 13:
                return buildStateFlowWithInitial();
            case 14:
                runAction();
                return uq.v_2.a;
            case 15:
                return statusLabelRes();
            case 16:
                runAction();
                return uq.v_2.a;
            case 17:
                return buildStateFlowWithInitial();
            case 18:
                {
                    // Kind 18 builds events with y2.p_2.m and gives that same object to
                    // LoadPostTextJob, which je.b_2.d0 receives with the editor's r9.m_2.l. events
                    // is returned at once, so the caller holds the object the job was given.
                    q1_2 events = y2.p_2.m(1, 0, vr.o_2.DROP_OLDEST, 2);
                    PostEditorViewModel model = (PostEditorViewModel) this.$alternate;
                    ShopRepository shopRepository = (ShopRepository) this.$self;
                    je.b_2.d0(r9.m_2.l(model), null, 0, new LoadPostTextJob(model, shopRepository, (kotlinx.coroutines.flow.MutableSharedFlow) events, null), 3);
                    return events;
                }
            case 19:
                {
                    PostEditorViewModel model = (PostEditorViewModel) this.$alternate;
                    OrderTracker postSource = (OrderTracker) this.$self;
                    // Kind 19 returns a new c5.c_2 of kind 2 holding the editor view model and the
                    // OrderTracker.
                    return new c5.c_2(2, model, postSource);
                }
            case 20:
                return buildStateFlow();
            case 21:
                // Kind 21 builds a PaymentSyncController from the preview model's repository, its
                // r9.m_2.l and the ShopRepository in $self.
                return new PaymentSyncController(((PostPreviewViewModel) this.$alternate).repository, r9.m_2.l((PostPreviewViewModel) this.$alternate), (ShopRepository) this.$self);
            case 22:
                runAction();
                return uq.v_2.a;
            case 23:
                runAction();
                return uq.v_2.a;
            case 24:
                runAction();
                return uq.v_2.a;
            case 25:
                runAction();
                return uq.v_2.a;
            case 26:
                {
                    SalesViewModel model = (SalesViewModel) this.$alternate;
                    // Kind 26 builds a ChooseAddedChannelViewModel from the sales model's channel
                    // repository and user session, plus the AnalyticsTracker in $self.
                    return new ChooseAddedChannelViewModel(model.channelRepository, (AnalyticsTracker) this.$self, model.userSession);
                }
            case 27:
                return buildStateFlow();
            case 28:
                runAction();
                return uq.v_2.a;
            // Reached by any kind not listed above, such as 29.
            default:
                {
                    // Fraction of the header height scrolled past, clamped to 1
                    b0.l0_2 firstVisible = (b0.l0_2) vq.t_2.V0(((b0.r0_2) this.$alternate).i().g());
                    float fraction = 1.0F;
                    if (firstVisible != null) {
                        r2_2 heightState = (n0.z0_2) this.$self;
                        float scrolled;
                        // Division happens only when the element's b is 0 and the height is
                        // positive, so a zero height gives 1 rather than a division by zero. a is
                        // cast to float first, so a = -120 over height 300 gives 0.4, not 0.
                        if (firstVisible.b == 0 && ((Number) heightState.getValue()).intValue() > 0) {
                            scrolled = (float) Math.abs(firstVisible.a) / ((Number) heightState.getValue()).intValue();
                        } else {
                            scrolled = 1.0F;
                        }
                        // A ratio above 1, e.g. 450 / 300 = 1.5, leaves the fraction at 1.
                        if (!(scrolled > 1.0F)) {
                            fraction = scrolled;
                        }
                    } else {
                        fraction = 0.0F;
                    }
                    return fraction;
                }
        }
    }
}
