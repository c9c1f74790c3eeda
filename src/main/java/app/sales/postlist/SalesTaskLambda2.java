/*
 * Zero-argument function class whose behaviour is chosen by $arguments: values 0 to 3 run a side
 * effect through runAction, 4 to 8 construct and return a flow, repository or helper object, and
 * any other value returns a filtered list. The three Object fields hold a different runtime type
 * for each selector, so every cast is valid only for the selector that uses it.
 */
package app.sales.postlist;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.l2_2;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.sales.SalesViewModel;
import com.jalderio.symenix.ui.setting.ShopSettingViewModel;
import com.jalderio.symenix.ui.setting.city.SelectCityViewModel;
import com.jalderio.symenix.ui.setting.city.SelectDistrictViewModel;

import app.subscription.MerchantWithLogoSubscription;
import fc.ComposeUiHelpers;
import app.firebase.FileUploader;
import app.listing.SellingPostEntity;
import gr.Function0;
import app.shop.CatalogLoader;
import app.shop.ProductRepository;
import app.shop.ShopRepository;
import app.shop.SwitchLambda;
import app.shop.SyncRepository;
import hr.Lambda;
import je.Converters;
import app.dashboard.state.FlowCollector;
import app.session.MerchantSetup;
import app.session.SessionStarter;
import n0.MutableState;
import n0.State;
import os.ItemHolder;
import os.ListSource;
import os.ResultHolder;
import app.attachments.AttachmentRepository;
import pq.Objects2;
import r9.CursorUtil;
import r9.DBUtil;
import tr.CoroutineScope;
import app.payment.FlowOps;
import app.payment.TimeFormatting;
import uq.Unit;
import v4.NavController;
import app.fallback.Filter;
import wr.Store;
import app.settings.LoadSettingsCoroutine;

import java.util.List;

public final class SalesTaskLambda2 extends Lambda implements Function0 {
    /**
     * Selector set once by either constructor and read by both invoke and runAction.
     */
    public final int $arguments;
    public final Object $owner;
    public final Object $repository;
    public final Object $viewModel;

    /**
     * General constructor: stores obj, obj2 and obj3 as $viewModel, $repository and $owner, in
     * that order.
     */
    public SalesTaskLambda2(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.$arguments = i;
        this.$viewModel = obj;
        this.$repository = obj2;
        this.$owner = obj3;
    }

    /**
     * Fallback path of invoke: applies the ResultHolder's filter to the ListSource's items, using
     * the ItemHolder's current item value.
     */
    public final List applyFilter() {
        Filter filter = ((ResultHolder) this.$viewModel).filter;
        List items = ((ListSource) this.$repository).getItems();
        return filter.apply(((ItemHolder) this.$owner).item.value, items);
    }

    /**
     * Runs the side effects for selectors 0 to 3; selector 3 reaches the default branch here,
     * since only 0, 1 and 2 have their own cases.
     */
    public final void runAction() {
        int i = this.$arguments;
        String s = null;
        switch (i) {
            case 0: {
                // Launches SalesNavigationTask in the CoroutineScope held in $viewModel, giving it
                // the sales view model and the nav controller.
                Converters.launch((CoroutineScope) this.$viewModel, null, 0, new SalesNavigationTask((SalesViewModel) this.$repository, (NavController) this.$owner, null), 3);
                return;
            }
            case 1: {
                // Finds the nav controller from the View's host; when none is found, nothing else
                // happens.
                v4.NavController2 navController = ComposeUiHelpers.navControllerOf(CursorUtil.findHost((View) this.$viewModel));
                if (navController != null) {
                    String uid = ((SellingPostEntity) this.$repository).uid;
                    MerchantWithLogoSubscription value = (MerchantWithLogoSubscription) ((State) this.$owner).getValue();
                    if (value != null) {
                        SellingPostEntity post = (SellingPostEntity) this.$repository;
                        // The title is the post's startedAt time formatted with the merchant; with
                        // no merchant, or a null format result, it falls back to the empty string.
                        s = TimeFormatting.format(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(post.startedAt), 2, value);
                    }
                    String title = s == null ? "" : s;
                    String url = ((SellingPostEntity) this.$repository).url;
                    // The manage_selling_post destination receives the post's uid, the title and
                    // the post's url under these three keys.
                    Bundle bundle = new Bundle();
                    bundle.putString("uid", uid);
                    bundle.putString("title", title);
                    bundle.putString("url", url);
                    FlowOps.navigate(navController, R.id.manage_selling_post, bundle);
                }
                return;
            }
            case 2: {
                androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) this.$viewModel;
                // Wraps the merchant id in a y1.e_2 and copies its D value to the clipboard, then
                // runs the Function0 stored in $owner.
                y1.e_2 text = new y1.e_2(((MerchantWithLogoSubscription) this.$repository).merchant.id, null, 6);
                clipboard.setText(text.D);
                ((Function0) this.$owner).invoke();
                return;
            }
            default: {
                // Launches LoadSettingsCoroutine for the ShopSettingViewModel in the stored scope,
                // and sets the MutableState in $owner to false as soon as the launch call returns.
                LoadSettingsCoroutine load = new LoadSettingsCoroutine((ShopSettingViewModel) this.$repository);
                Converters.launch((CoroutineScope) this.$viewModel, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> load.invoke(scope, (kotlin.coroutines.Continuation) continuation), 3);
                ((MutableState) this.$owner).setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$arguments) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4: {
                // Takes the seller profile's current stateFlow value once and passes that
                // snapshot, not the flow, to MappedFlow.
                Store value = (Store) ((ShopSettingViewModel) this.$viewModel).getSellerProfile().stateFlow.getValue();
                ShopRepository shopRepository = (ShopRepository) this.$repository;
                SyncRepository syncRepository = (SyncRepository) this.$owner;
                return new app.dashboard.state.MappedFlow(value, shopRepository, syncRepository, 2);
            }
            case 5:
                // Builds an AttachmentRepository from the product repository, the file uploader
                // and the ShopSettingViewModel's scope.
                return new AttachmentRepository((ProductRepository) this.$viewModel, (FileUploader) this.$repository, common.DBUtil.scopeOf((ShopSettingViewModel) this.$owner));
            case 6:
                // Selectors 6 and 7 come from the second constructor; they use the view model's
                // viewModelScope, not the CoroutineScope stored in $viewModel.
                return new SessionStarter((CatalogLoader) this.$repository, DBUtil.viewModelScope((SelectCityViewModel) this.$owner));
            case 7:
                return new MerchantSetup((CatalogLoader) this.$repository, DBUtil.viewModelScope((SelectDistrictViewModel) this.$owner));
            case 8:
                return Objects2.create((String) this.$viewModel, hs.c_2.b, new hs.g[0], new SwitchLambda(26, (gs.f_2) this.$repository, (gs.b_2[]) this.$owner));
            default:
                // Any selector outside 0 to 8, including negative ones, ends here and returns the
                // list from applyFilter.
                return applyFilter();
        }
    }

    /**
     * Second constructor: the CatalogLoader goes to $repository, the scope to $viewModel and the
     * view model to $owner, an order different from the first constructor.
     */
    public SalesTaskLambda2(CatalogLoader catalogLoader, CoroutineScope coroutineScope, l2_2 viewModel, int i) {
        super(0);
        this.$arguments = i;
        this.$repository = catalogLoader;
        this.$viewModel = coroutineScope;
        this.$owner = viewModel;
    }
}
