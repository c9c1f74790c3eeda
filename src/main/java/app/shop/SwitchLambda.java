/*
 * One-argument function object whose behaviour is chosen by kind, with two captured values, first
 * and second, whose types differ per kind and are cast at each use. G dispatches on kind, and
 * kinds that share logic go through helper methods, each of which switches on kind again to pick
 * its branch. A new kind therefore has to be handled both in G and in any helper it calls. Most
 * branches return uq.v_2.a; kind 12 returns a ModelDisposable and kind 20 returns a string.
 */
package app.shop;

import android.content.Context;
import android.view.View;

import chatbot.ui.CommonFailure;
import chatbot.ui.HideKeyboardAction;
import chatbot.ui.PopBackStackImmediatelyAction;
import chatbot.ui.ShowSaveDialogAction;
import chatbot.ui.ChatbotAction;

import app.products.ui.DelayedProductBinder;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.createMerchant.CreateMerchantViewModel;
import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import com.jalderio.symenix.ui.home.HomeViewModel;
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;
import com.jalderio.symenix.ui.productList.ProductsViewModel;
import com.jalderio.symenix.ui.setting.chatbot.FaqFragment;
import com.jalderio.symenix.ui.setting.chatbot.PurchaseReminderMessageFragment;

import app.binding.FaqBinding;
import app.binding.ReminderMessageBaseBinding;

import app.sales.DistrictSetter;
import app.sales.MeTableSchema;
import app.sales.MerchantQueries2;

import app.shop.ui2.SpacerHelpers;

import dbimpl.ServiceContainer;

import handlers.ModelCallback;
import handlers.ModelDisposable;

import model.status.OrderStatus;

import app.post.DispatchListener;

import app.channel.model.Resource;

import api.model.DistrictResponse;
import api.model.ManagerResponse;
import api.model.ManagerTokenResponse;

import app.symenix.flow.SettingsActionLambda;

import sqlargs.ArgBinder;

import app.payment.ConcurrentLaunch;

import app.dashboard.ViewLifecycleTaskKt;
import app.dashboard.ViewModelFieldClearer;

import java.util.ArrayList;
import java.util.List;

public final class SwitchLambda extends hr.j_2 implements gr.i_2 {
    /**
     * Decides how first, second and the argument are cast; a kind paired with values of the wrong
     * types fails with a ClassCastException at the first cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object G(Object obj) {
        // Any kind not matched by a case, negative values included, reaches the default branch at
        // the end.
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 share applyUpdate. The argument is the database container, and
                // applyUpdate picks the write to run from kind.
                applyUpdate((MerchantQueries2) obj);
                return uq.v_2.a;
            case 1:
                applyUpdate((MerchantQueries2) obj);
                return uq.v_2.a;
            case 2:
                applyUpdate((MerchantQueries2) obj);
                return uq.v_2.a;
            case 3:
                handleError((Throwable) obj);
                return uq.v_2.a;
            // Calls the captured function first with a new f2.i_2(3). second may be null, and then
            // its a() call is skipped.
            case 4:
                ((gr.i_2) this.first).G(new f2.i_2(3));
                androidx.compose.ui.platform.h1_2 clipboard = (androidx.compose.ui.platform.h1_2) this.second;
                if (clipboard != null) {
                    clipboard.a();
                }
                return uq.v_2.a;
            case 5:
                Resource resource = (Resource) obj;
                ((CreateMerchantViewModel) this.first).getSettingsLiveData().k(resource);
                // The resource always reaches k first. If resource.status is 3, searchState2 is
                // null and m is not called; for any other status m receives second.
                boolean v = resource.status == 3;
                androidx.lifecycle.k1_2 searchState = ((CreateMerchantViewModel) this.first).getSettingsLiveData();
                androidx.lifecycle.k1_2 searchState2 = v ? null : searchState;
                if (searchState2 != null) {
                    searchState2.m((androidx.lifecycle.f1_2) this.second);
                }
                return uq.v_2.a;
            case 6:
                launchForView((View) obj);
                return uq.v_2.a;
            case 7:
                OrderStatus status = (OrderStatus) obj;
                ((HomeViewModel) this.first).banner = status;
                // banner is assigned before p is called with the "order" route and a v4.u built
                // from the same controller.
                final v4.v_2 navController2 = (v4.l0_2) this.second;
                navController2.p("order", new v4.u(3, navController2));
                return uq.v_2.a;
            case 8:
                int intValue = ((Number) obj).intValue();
                // The number is passed as both arguments of a, so obj 5 gives a(5, 5). second.h()
                // runs only when vq.t_2.V0 of that result is non-null.
                if (vq.t_2.V0(((y1.e_2) this.first).a(intValue, intValue)) != null) {
                    ((gr.a_2) this.second).h();
                }
                return uq.v_2.a;
            case 9:
                configureTip((ra.i_2) obj);
                return uq.v_2.a;
            case 10:
                configureTip((ra.i_2) obj);
                return uq.v_2.a;
            case 11:
                launchForView((View) obj);
                return uq.v_2.a;
            case 12:
                // When first.b() is true, a running productFilter gets h(null) and the field is
                // cleared. That lets launchForView for kind 11 start a new one, since it only
                // starts when the field is null. The ModelDisposable is returned whether or not
                // b() was true.
                if (((i0.v1_2) this.first).b()) {
                    ProductsViewModel selectCity = (ProductsViewModel) this.second;
                    tr.g1_2 tchannel = selectCity.productFilter;
                    if (tchannel != null) {
                        tchannel.h(null);
                        selectCity.productFilter = null;
                    }
                }
                ProductsViewModel selectResident = (ProductsViewModel) this.second;
                return new ModelDisposable(selectResident, 14);
            case 13:
                handleError((Throwable) obj);
                return uq.v_2.a;
            case 14:
                handleAction(obj);
                return uq.v_2.a;
            case 15:
                handleAction(obj);
                return uq.v_2.a;
            case 16:
                String str = (String) obj;
                v4.v_2 router = (v4.v_2) this.first;
                v4.p_2 current = router.l();
                v4.e0_2 shippingState = current != null ? current.E : null;
                // When the current destination's L equals "selectCity", w pops back to that route;
                // otherwise v() is called. str is then handed to d together with "district".
                if (pq.d_2.i(shippingState != null ? shippingState.L : null, "selectCity")) {
                    v4.v_2.w((v4.v_2) this.first, "selectCity");
                } else {
                    ((v4.v_2) this.first).v();
                }
                v4.v_2 destRouter = (v4.v_2) this.first;
                // If g() is non-null, the value goes to the d() state of that entry. Otherwise
                // router is replaced by a controller obtained from the fragment in second, the
                // value goes to that controller's current entry, and t() is called on it.
                if (destRouter.g() != null) {
                    v4.p_2 dest = destRouter.g();
                    if (dest != null) {
                        androidx.lifecycle.b2_2 saveStateOrApply = dest.d();
                        if (saveStateOrApply != null) {
                            saveStateOrApply.d(str, "district");
                        }
                    }
                } else {
                    router = ls.m_2.w((androidx.fragment.app.x_2) this.second);
                    v4.p_2 current2 = router.l();
                    androidx.lifecycle.b2_2 dest2 = current2 != null ? current2.d() : null;
                    if (dest2 != null) {
                        dest2.d(str, "district");
                    }
                    router.t();
                }
                return uq.v_2.a;
            case 17:
                handleError((Throwable) obj);
                return uq.v_2.a;
            case 18:
                zp.n_2 it = (zp.n_2) obj;
                // f on the argument is called twice: first with first, then with the result of
                // second.c().
                it.f((zp.m_2) this.first);
                it.f(((bq.d_2) this.second).c());
                return uq.v_2.a;
            case 19:
                handleError((Throwable) obj);
                return uq.v_2.a;
            case 20:
                zp.j_2 it2 = (zp.j_2) obj;
                // Builds "name=value" from it2.a and it2.b; the ordinal of second decides how the
                // value is transformed before it is appended.
                StringBuilder transformValue = new StringBuilder().append(it2.a).append('=');
                String selectMerchant = it2.b;
                aq.a_2 encoding = (aq.a_2) this.second;
                // Ordinal 0 applies zp.l_2.b only when zp.l_2.a accepts the value, ordinal 1
                // always applies it, ordinal 2 uses zp.a_2.f with false, and any other ordinal
                // throws. For it2.a "q" and ordinal 2, the result is "q=" followed by
                // zp.a_2.f(it2.b, false).
                int get = encoding.ordinal();
                if (get != 0) {
                    if (get != 1) {
                        if (get == 2) {
                            selectMerchant = zp.a_2.f(selectMerchant, false);
                        } else {
                            throw new androidx.fragment.app.v_2((Object) null);
                        }
                    } else {
                        selectMerchant = zp.l_2.b(selectMerchant);
                    }
                } else if (zp.l_2.a(selectMerchant)) {
                    selectMerchant = zp.l_2.b(selectMerchant);
                }
                return transformValue.append(selectMerchant).toString();
            case 21:
                handleError((Throwable) obj);
                return uq.v_2.a;
            case 22:
                handleError((Throwable) obj);
                return uq.v_2.a;
            case 23:
                handleError((Throwable) obj);
                return uq.v_2.a;
            case 24:
                handleError((Throwable) obj);
                return uq.v_2.a;
            case 25:
                handleError((Throwable) obj);
                return uq.v_2.a;
            case 26:
                hs.a_2 $this$buildClassSerialDescriptor = (hs.a_2) obj;
                gs.b_2[] initial = (gs.b_2[]) this.second;
                // Adds a "type" element described by js.o1_2.b. It then adds a "value" element
                // whose descriptor is named "kotlinx.serialization.Sealed<" plus the b() name of
                // first's a, built from the second array through an rq.b_2. For a name "Shape",
                // that descriptor is named "kotlinx.serialization.Sealed<Shape>".
                hs.a_2.b($this$buildClassSerialDescriptor, "type", js.o1_2.b);
                hs.h_2 descriptorNext = pq.d_2.n("kotlinx.serialization.Sealed<" + ((hr.e_2) ((gs.f_2) this.first).a).b() + ">", hs.k_2.a, new hs.g[0], new rq.b_2(initial, 9));
                vq.v_2 filterValue = vq.v_2.D;
                $this$buildClassSerialDescriptor.a("value", descriptorNext, filterValue, false);
                // The same vq.v_2.D given to the "value" element is also stored in the builder's a
                // field.
                $this$buildClassSerialDescriptor.a = filterValue;
                return uq.v_2.a;
            default:
                qs.l_2 call = (qs.l_2) this.first;
                b0.n0_2 stateCode = (b0.n0_2) this.second;
                // second.h() runs while holding first's monitor, so it cannot overlap with other
                // code synchronised on the same object.
                synchronized (call) {
                    stateCode.h();
                }
                return uq.v_2.a;
        }
    }

    /**
     * Runs the database write for kinds 0 to 2 against the container passed to G. When reached
     * from G, the default branch serves kind 2.
     */
    public final void applyUpdate(final MerchantQueries2 addDistrictList) {
        switch (this.kind) {
            case 0:
                final ServiceContainer container = (ServiceContainer) addDistrictList;
                p6.i_2 dbHelper = container.districtQueries;
                final String clearId = (String) this.first;
                r6.d_2 driver = dbHelper.a;
                Integer queryId = 950769652;
                // Existing district rows for the city in first are deleted before the list in
                // second is inserted, so each call replaces that city's districts rather than
                // adding duplicates.
                ArgBinder cityBinder = new ArgBinder(clearId, 12);
                ((s6.h_2) driver).d(queryId, "DELETE FROM district WHERE city = ?", cityBinder);
                // After the delete, b is called with the delete's query id and DistrictSetter.
                dbHelper.b(950769652, DistrictSetter.INSTANCE);
                final List<DistrictResponse> addDistrictList2 = (List) this.second;
                final String clearId2 = (String) this.first;
                // An empty list leaves the city with no districts, since the delete has already
                // run.
                for (DistrictResponse district : addDistrictList2) {
                    p6.i_2 districtQueries = container.districtQueries;
                    String name = district.value;
                    // A null value or postcode is stored as "", so a district with value null and
                    // postcode "12345" is inserted as "" and "12345".
                    String districtName = name == null ? "" : name;
                    String code = district.postcode;
                    String districtCode = code == null ? "" : code;
                    lq.z_2.D0(districtQueries, new SettingsActionLambda(districtQueries, clearId2, districtName, districtCode, 10));
                    // b runs once for each inserted row, with the insert's query id.
                    districtQueries.b(-835838389, DistrictSetter.INSTANCE);
                }
                return;
            case 1:
                final String city = (String) this.first;
                ManagerTokenResponse it = (ManagerTokenResponse) this.second;
                ManagerResponse manager = it.manager;
                // Nothing is written when the response has no manager. Otherwise the manager id
                // (null stored as "") and the token are written under city through managerQueries,
                // followed by b with MeTableSchema and bindBusinessInfo on the same container.
                if (manager != null) {
                    p6.i_2 shopDB = ((ServiceContainer) addDistrictList).managerQueries;
                    String id2 = manager.id;
                    String id3 = id2 == null ? "" : id2;
                    String token = it.token;
                    lq.z_2.D0(shopDB, new SettingsActionLambda(shopDB, city, id3, token, 11));
                    shopDB.b(1555831765, MeTableSchema.INSTANCE);
                    SpacerHelpers.bindBusinessInfo(addDistrictList, manager);
                    return;
                }
                return;
            default:
                ShopRepository shopRepository = (ShopRepository) this.first;
                // The channel type is read from the flow's current value when this runs, not when
                // the lambda was built.
                String channelType = (String) shopRepository.getChannelTypeFlow().getValue();
                Object items = this.second;
                vq.v_2 emptyItems = vq.v_2.D;
                // A failed result is replaced by an empty list
                ConcurrentLaunch.replaceItems(addDistrictList, channelType, (List) (items instanceof kotlin.Result.Failure ? emptyItems : items));
                return;
        }
    }

    /**
     * Starts a job for the given view only while the matching view-model field is null, so at most
     * one job per field is started from here.
     */
    public final void launchForView(View view) {
        switch (this.kind) {
            case 6:
                DashboardViewModel it = (DashboardViewModel) this.first;
                // The job from je.b_2.d0 runs viewLifecycleTask for the view in scope second and
                // is kept in loadJob. A further call while loadJob is non-null does nothing.
                if (it.loadJob == null) {
                    it.loadJob = je.b_2.d0((tr.d0_2) this.second, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> ViewLifecycleTaskKt.viewLifecycleTask(view, (kotlin.coroutines.Continuation) continuation), 3);
                    return;
                }
                return;
            default:
                ProductsViewModel it2 = (ProductsViewModel) this.first;
                // Kind 11 follows the same pattern with productFilter and DelayedProductBinder;
                // kind 12 in G is what clears this field.
                if (it2.productFilter == null) {
                    ProductsViewModel convertToCredit = (ProductsViewModel) this.first;
                    it2.productFilter = je.b_2.d0((tr.d0_2) this.second, null, 0, new DelayedProductBinder(view, convertToCredit, null), 3);
                    return;
                }
                return;
        }
    }

    /**
     * Handles ChatbotAction values for kind 14 (FaqFragment with FaqBinding) and, when reached
     * from G, kind 15 (PurchaseReminderMessageFragment with ReminderMessageBaseBinding). Actions
     * other than the four checked are ignored.
     */
    public final void handleAction(Object handleFailure) {
        // Stays null unless a CommonFailure carries a message for which qr.o_2.a1 returns false.
        // Only then is de.n_2.j built on the binding root and k called on it.
        String throwIfZero = null;
        switch (this.kind) {
            case 14:
                ChatbotAction updateQueryActions = (ChatbotAction) handleFailure;
                if (updateQueryActions instanceof CommonFailure) {
                    String message = ((CommonFailure) updateQueryActions).message;
                    if (!qr.o_2.a1(message)) {
                        throwIfZero = message;
                    }
                    String preloadImages = throwIfZero;
                    if (preloadImages != null) {
                        FaqBinding startReminderMessage = (FaqBinding) this.second;
                        de.n_2 loginHandler = de.n_2.j(startReminderMessage.root, preloadImages);
                        loginHandler.k();
                    }
                } else if (pq.d_2.i(updateQueryActions, HideKeyboardAction.INSTANCE)) {
                    fc.g.Z0((FaqFragment) this.first);
                } else if (pq.d_2.i(updateQueryActions, PopBackStackImmediatelyAction.INSTANCE)) {
                    // The controller from P0 is null-checked here before v() is called.
                    v4.v_2 resourceProvider = fc.g.P0((FaqFragment) this.first);
                    if (resourceProvider != null) {
                        resourceProvider.v();
                    }
                } else if (pq.d_2.i(updateQueryActions, ShowSaveDialogAction.INSTANCE)) {
                    FaqFragment.FaqDialog faqDialog = new FaqFragment.FaqDialog();
                    // The dialog's m0 gets the fragment's p() and a null second argument.
                    faqDialog.m0(((FaqFragment) this.first).p(), null);
                }
                return;
            default:
                ChatbotAction throwIfZero2 = (ChatbotAction) handleFailure;
                if (throwIfZero2 instanceof CommonFailure) {
                    String message2 = ((CommonFailure) throwIfZero2).message;
                    if (!qr.o_2.a1(message2)) {
                        throwIfZero = message2;
                    }
                    String purchaseReminderFlowListener = throwIfZero;
                    if (purchaseReminderFlowListener != null) {
                        ReminderMessageBaseBinding disposeBag = (ReminderMessageBaseBinding) this.second;
                        de.n_2 loginProcessor = de.n_2.j(disposeBag.root, purchaseReminderFlowListener);
                        loginProcessor.k();
                    }
                } else if (pq.d_2.i(throwIfZero2, HideKeyboardAction.INSTANCE)) {
                    fc.g.Z0((PurchaseReminderMessageFragment) this.first);
                } else {
                    if (pq.d_2.i(throwIfZero2, PopBackStackImmediatelyAction.INSTANCE)) {
                        fc.g.P0((PurchaseReminderMessageFragment) this.first).v();
                        return;
                    }
                    if (pq.d_2.i(throwIfZero2, ShowSaveDialogAction.INSTANCE)) {
                        PurchaseReminderMessageFragment.PurchaseReminderDialog purchaseReminderDialog = new PurchaseReminderMessageFragment.PurchaseReminderDialog();
                        purchaseReminderDialog.m0(((PurchaseReminderMessageFragment) this.first).p(), null);
                    }
                }
                return;
        }
    }

    /**
     * Receives a Throwable for kinds 3, 13, 17, 19 and 21 to 25. Kinds 3, 13, 19, 23, 24 and 25
     * act whether or not it is null, while 17, 21 and 22 do nothing on null. When reached from G,
     * the default branch serves kind 25.
     */
    public final void handleError(Throwable compositeDisposables) {
        switch (this.kind) {
            case 3:
                de.n_2 snack = (de.n_2) this.first;
                qj.y_2 lastBounds = (qj.y_2) this.second;
                // second is removed from snack.t only when both are non-null.
                if (lastBounds != null) {
                    ArrayList callbackList = snack.t;
                    if (callbackList != null) {
                        callbackList.remove(lastBounds);
                        return;
                    }
                }
                return;
            case 13:
                // The state held in emptyState is set to FALSE before a() is called on second.a();
                // that call is skipped when second.a() is null.
                wr.k1_2 emptyState = (wr.k1_2) ((ProductsViewModel) this.first).emptyState.getValue();
                ((wr.c2_2) emptyState).l(Boolean.FALSE);
                i0.y4_2 throwable = ((i0.a5_2) this.second).a();
                if (throwable != null) {
                    throwable.a();
                    return;
                }
                return;
            case 17:
                // On a non-null throwable, first.N.e receives or.q_2.k; the throwable itself is
                // not passed on.
                if (compositeDisposables != null) {
                    ((hp.c_2) this.first).N.e(or.q_2.k);
                    return;
                }
                return;
            case 19:
                tp.d_2 it = (tp.d_2) this.first;
                // Appends qr.o_2.y1 of second's text plus a newline to first.b, then calls
                // first.a().
                String str = ((StringBuilder) this.second).toString();
                it.b.append(qr.o_2.y1(str).toString()).append('\n');
                ((tp.d_2) this.first).a();
                return;
            case 21:
                // The same throwable is forwarded to both first and second through j; kind 22 does
                // the same through h.
                if (compositeDisposables != null) {
                    lq.t_2 subscribe = (lq.t_2) this.first;
                    ((lq.o_2) subscribe).j(compositeDisposables);
                    lq.t_2 subscribeArray = (lq.t_2) this.second;
                    ((lq.o_2) subscribeArray).j(compositeDisposables);
                    return;
                }
                return;
            case 22:
                if (compositeDisposables != null) {
                    lq.p_2 subscribe2 = (lq.p_2) this.first;
                    ((lq.o_2) subscribe2).h(compositeDisposables);
                    lq.p_2 subscribeArray2 = (lq.p_2) this.second;
                    ((lq.o_2) subscribeArray2).h(compositeDisposables);
                    return;
                }
                return;
            case 23:
                ur.d_2 releaseDownstream = (ur.d_2) this.first;
                Runnable writeRefCountType = (Runnable) this.second;
                // Removes the Runnable in second from first.F's pending callbacks.
                releaseDownstream.F.removeCallbacks(writeRefCountType);
                return;
            case 24:
                cs.h_2 it2 = (cs.h_2) this.first;
                cs.d_2 entry = (cs.d_2) this.second;
                // Passes second's entry.G to first.c, whereas the default branch passes second
                // itself.
                it2.c(entry.G);
                return;
            default:
                cs.h_2 it3 = (cs.h_2) this.first;
                Object element = this.second;
                it3.c(element);
                return;
        }
    }

    /**
     * Fills in the tip held in b, for kind 9 with a PendingOrderViewModel and, when reached from
     * G, kind 10 with a ProductsViewModel. first is a View used for context, colour and dimension
     * lookups.
     */
    public final void configureTip(ra.i_2 context) {
        ra.e_2 bottom = ra.e_2.BOTTOM;
        switch (this.kind) {
            case 9:
                context.b.setText(R.string.mobile_orders_tip_batch_processing);
                Context purchaseReminderRepository = ((View) this.first).getContext();
                context.b.setColor(d3.m_2.getColor(purchaseReminderRepository, R.color.brand_secondary_light));
                // Only kind 9 sets the alignment; kind 10 leaves whatever b already holds.
                context.b.setAlign(ra.b_2.END);
                context.b.setPosition(bottom);
                int width = rr.a_2.G;
                // The duration is derived from 3 seconds through k6.f_2.J and rr.a_2.d.
                context.b.setDuration(rr.a_2.d(k6.f_2.J(3, rr.c_2.SECONDS)));
                context.b.setCorner(((View) this.first).getResources().getDimensionPixelSize(R.dimen.medium_round_rectangle_radius));
                PendingOrderViewModel it = (PendingOrderViewModel) this.second;
                // Kind 9 sets only a display listener, a ModelCallback over second with 29. Kind
                // 10 sets both a display and a hide listener.
                context.b.setListenerDisplay(new ModelCallback(it, 29));
                return;
            default:
                context.b.setText(R.string.mobile_products__tip_live_selling_list);
                Context purchaseReminderRepository2 = ((View) this.first).getContext();
                context.b.setColor(d3.m_2.getColor(purchaseReminderRepository2, R.color.brand_secondary_light));
                context.b.setPosition(bottom);
                int width2 = rr.a_2.G;
                context.b.setDuration(rr.a_2.d(k6.f_2.J(3, rr.c_2.SECONDS)));
                context.b.setCorner(((View) this.first).getResources().getDimensionPixelSize(R.dimen.medium_round_rectangle_radius));
                ProductsViewModel it2 = (ProductsViewModel) this.second;
                context.b.setListenerDisplay(new DispatchListener(it2, 2));
                ProductsViewModel it3 = (ProductsViewModel) this.second;
                context.b.setListenerHide(new ViewModelFieldClearer(it3, 1));
                return;
        }
    }

    public SwitchLambda(int kind, Object first, Object second) {
        // super(1) gives the function an arity of one; first and second are stored as given.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
