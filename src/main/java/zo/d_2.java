/*
 * Creates view models by fully qualified class name from a table of providers built on each
 * request. The shared SolverCache component first receives the creation extras and a new closeable
 * registry. A ViewModelFactories module built from its app component and component manager is then
 * resolved, and each of its provider fields is keyed by class name. The provider matching the
 * requested class creates the view model, which gets the registry attached as a closeable; a class
 * with no entry fails with IllegalStateException.
 */
package zo;

import androidx.lifecycle.b2_2;
import androidx.lifecycle.l2_2;

import java.io.Closeable;
import java.util.LinkedHashSet;

import app.workinfo.SolverCache;
import app.startup.AppComponent;
import app.startup.ComponentManager;
import app.startup.ViewModelFactories;
import app.startup.ViewModelFactory;
import lambdas.StringBuilderUtil;
import support.ComposeUiHelpers;

public final class d_2 extends androidx.lifecycle.a_2 {
    /**
     * Component handed in by the constructor; d casts it to SolverCache and writes into it on
     * every call.
     */
    public final yo.a_2 d;

    @Override
    public final androidx.lifecycle.ViewModel d(Class modelClass, b2_2 extras) {
        // A new registry for each view model, so closing one view model touches only its own
        // registry.
        i_2 closeableRegistry = new i_2();
        SolverCache solverCache = (SolverCache) d;
        // getClass() on solverCache and extras throws NullPointerException early if either is
        // null.
        solverCache.getClass();
        extras.getClass();
        // These writes overwrite whatever the previous request stored, since the same SolverCache
        // is used by every call on this factory.
        solverCache.creationExtras = extras;
        solverCache.registry = closeableRegistry;
        // The module is built from the cache's app component and component manager after the
        // extras and registry are stored, then resolved as an f_2 entry point and cast back to
        // ViewModelFactories.
        ViewModelFactories module = (ViewModelFactories) (f_2) ComposeUiHelpers.resolve(f_2.class, new ViewModelFactories((AppComponent) solverCache.appComponent, (ComponentManager) solverCache.componentManager));
        module.getClass();
        // view model class name -> provider
        o1.s_2 mapBuilder = new o1.s_2(37);
        ViewModelFactory addFanpageViewModelProvider = module.addFanpageViewModelProvider;
        // Each key must equal Class.getName() of its view model exactly, since that string is the
        // only lookup; a misspelt key leaves the class unreachable and the request throws.
        mapBuilder.a.put("com.jalderio.symenix.ui.channels.AddFanpageViewModel", addFanpageViewModelProvider);
        ViewModelFactory appSettingsViewModelProvider = module.appSettingsViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.setting.AppSettingsViewModel", appSettingsViewModelProvider);
        ViewModelFactory appViewModelProvider = module.appViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.AppViewModel", appViewModelProvider);
        ViewModelFactory baseOrdersViewModelProvider = module.baseOrdersViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.orders.list.BaseOrdersViewModel", baseOrdersViewModelProvider);
        ViewModelFactory chatbotSettingsViewModelProvider = module.chatbotSettingsViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.setting.chatbot.ChatbotSettingsViewModel", chatbotSettingsViewModelProvider);
        ViewModelFactory chooseAddedChannelViewModelProvider = module.chooseAddedChannelViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.channels.ChooseAddedChannelViewModel", chooseAddedChannelViewModelProvider);
        ViewModelFactory createInviteLinkViewModelProvider = module.createInviteLinkViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel", createInviteLinkViewModelProvider);
        ViewModelFactory createMerchantViewModelProvider = module.createMerchantViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.createMerchant.CreateMerchantViewModel", createMerchantViewModelProvider);
        ViewModelFactory dashboardViewModelProvider = module.dashboardViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.dashboard.DashboardViewModel", dashboardViewModelProvider);
        ViewModelFactory editProductViewModelProvider = module.editProductViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.productList.EditProductViewModel", editProductViewModelProvider);
        ViewModelFactory faqViewModelProvider = module.faqViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.setting.chatbot.FaqViewModel", faqViewModelProvider);
        ViewModelFactory homeViewModelProvider = module.homeViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.home.HomeViewModel", homeViewModelProvider);
        ViewModelFactory imagePickerViewModelProvider = module.imagePickerViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.util.ImagePickerViewModel", imagePickerViewModelProvider);
        ViewModelFactory inviteLinkViewModelProvider = module.inviteLinkViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.inviteLink.InviteLinkViewModel", inviteLinkViewModelProvider);
        ViewModelFactory kycVerifyViewModelProvider = module.kycVerifyViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.KycVerifyViewModel", kycVerifyViewModelProvider);
        ViewModelFactory liveListViewModelProvider = module.liveListViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.liveList.LiveListViewModel", liveListViewModelProvider);
        ViewModelFactory loginViewModelProvider = module.loginViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.login.LoginViewModel", loginViewModelProvider);
        ViewModelFactory manageChannelsViewModelProvider = module.manageChannelsViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.channels.ManageChannelsViewModel", manageChannelsViewModelProvider);
        ViewModelFactory merchantListViewModelProvider = module.merchantListViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.merchantList.MerchantListViewModel", merchantListViewModelProvider);
        ViewModelFactory merchantManagersViewModelProvider = module.merchantManagersViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.merchantManagers.MerchantManagersViewModel", merchantManagersViewModelProvider);
        ViewModelFactory needSetPaymentShippingFeeViewModelProvider = module.needSetPaymentShippingFeeViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.postEditor.NeedSetPaymentShippingFeeViewModel", needSetPaymentShippingFeeViewModelProvider);
        ViewModelFactory orderRootViewModelProvider = module.orderRootViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.orders.list.OrderRootViewModel", orderRootViewModelProvider);
        ViewModelFactory pendingOrderViewModelProvider = module.pendingOrderViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.orders.list.PendingOrderViewModel", pendingOrderViewModelProvider);
        ViewModelFactory postEditorViewModelProvider = module.postEditorViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.postEditor.PostEditorViewModel", postEditorViewModelProvider);
        ViewModelFactory postPreviewViewModelProvider = module.postPreviewViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.postEditor.PostPreviewViewModel", postPreviewViewModelProvider);
        ViewModelFactory productsViewModelProvider = module.productsViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.productList.ProductsViewModel", productsViewModelProvider);
        ViewModelFactory purchaseReminderMessageViewModelProvider = module.purchaseReminderMessageViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.setting.chatbot.PurchaseReminderMessageViewModel", purchaseReminderMessageViewModelProvider);
        ViewModelFactory salesViewModelProvider = module.salesViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.sales.SalesViewModel", salesViewModelProvider);
        ViewModelFactory searchOrderViewModelProvider = module.searchOrderViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.orders.search.SearchOrderViewModel", searchOrderViewModelProvider);
        ViewModelFactory searchProductViewModelProvider = module.searchProductViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.productList.search.SearchProductViewModel", searchProductViewModelProvider);
        ViewModelFactory selectCityViewModelProvider = module.selectCityViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.setting.city.SelectCityViewModel", selectCityViewModelProvider);
        ViewModelFactory selectDistrictViewModelProvider = module.selectDistrictViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.setting.city.SelectDistrictViewModel", selectDistrictViewModelProvider);
        ViewModelFactory selectProductCategoryViewModelProvider = module.selectProductCategoryViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.productList.SelectProductCategoryViewModel", selectProductCategoryViewModelProvider);
        ViewModelFactory sellingPostsViewModelProvider = module.sellingPostsViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.sales.SellingPostsViewModel", sellingPostsViewModelProvider);
        ViewModelFactory settleUnpaidShippingFeeViewModelProvider = module.settleUnpaidShippingFeeViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.SettleUnpaidShippingFeeViewModel", settleUnpaidShippingFeeViewModelProvider);
        // ShopSettingViewModel requested through this factory comes from this provider;
        // ShopSettingSaver in app.settings works on such a model.
        ViewModelFactory shopSettingViewModelProvider = module.shopSettingViewModelProvider;
        mapBuilder.a.put("com.jalderio.symenix.ui.setting.ShopSettingViewModel", shopSettingViewModelProvider);
        ViewModelFactory unfulfilledOrderViewModelProvider = module.unfulfilledOrderViewModelProvider;
        // Adding a view model takes a provider field on ViewModelFactories and a matching put
        // here; the class name must also be in g's set for requests to reach this factory.
        mapBuilder.a.put("com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel", unfulfilledOrderViewModelProvider);
        // The table is read once through b(); the lookup key is the binary name, so a nested class
        // would need its $-separated name.
        tq.a_2 provider = (tq.a_2) mapBuilder.b().get(modelClass.getName());
        // A null provider means the class was never registered, which falls through to the
        // exception.
        if (provider != null) {
            // Nothing checks the result against modelClass, so each key must be paired with the
            // provider for that same class, or callers casting to modelClass fail.
            androidx.lifecycle.ViewModel viewModel = (androidx.lifecycle.ViewModel) provider.get();
            // The registry's a() runs on close and throws unless called on the main thread, so the
            // view model must be cleared there.
            Closeable closeable = closeableRegistry::a;
            // Attached before returning, so the registry is closed along with the view model.
            viewModel.addCloseable(closeable);
            return viewModel;
        }
        // The message names the missing class so the absent map entry can be found.
        throw new IllegalStateException(StringBuilderUtil.builderOf("Expected the @HiltViewModel-annotated class '").append(modelClass.getName()).append("' to be available in the multi-binding of @HiltViewModelMap but none was found.").toString());
    }

    /**
     * Stores the component that d later casts to SolverCache; g passes a new SolverCache here.
     */
    public d_2(yo.a_2 component) {
        super();
        this.d = component;
    }
}
