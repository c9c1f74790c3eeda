/*
 * Holds one ViewModelFactory per screen ViewModel. All of them share one AppComponent, and each
 * has a distinct id from 0 to 36 that selects which ViewModel its get() builds. The fields are
 * public and non-final, so callers can replace a factory after construction.
 */
package app.startup;

public final class ViewModelFactories implements zo.f_2, cp.a_2 {
    /**
     * Each factory builds a new ViewModel on every get() call; nothing here caches ViewModel
     * instances.
     */
    public ViewModelFactory addFanpageViewModelProvider;
    public ViewModelFactory appSettingsViewModelProvider;
    public ViewModelFactory appViewModelProvider;
    public ViewModelFactory baseOrdersViewModelProvider;
    public ViewModelFactory chatbotSettingsViewModelProvider;
    public ViewModelFactory chooseAddedChannelViewModelProvider;
    public ViewModelFactory createInviteLinkViewModelProvider;
    public ViewModelFactory createMerchantViewModelProvider;
    public ViewModelFactory dashboardViewModelProvider;
    public ViewModelFactory editProductViewModelProvider;
    public ViewModelFactory faqViewModelProvider;
    public ViewModelFactory homeViewModelProvider;
    public ViewModelFactory imagePickerViewModelProvider;
    public ViewModelFactory inviteLinkViewModelProvider;
    public ViewModelFactory kycVerifyViewModelProvider;
    public ViewModelFactory liveListViewModelProvider;
    public ViewModelFactory loginViewModelProvider;
    public ViewModelFactory manageChannelsViewModelProvider;
    public ViewModelFactory merchantListViewModelProvider;
    public ViewModelFactory merchantManagersViewModelProvider;
    public ViewModelFactory needSetPaymentShippingFeeViewModelProvider;
    public ViewModelFactory orderRootViewModelProvider;
    public ViewModelFactory pendingOrderViewModelProvider;
    public ViewModelFactory postEditorViewModelProvider;
    public ViewModelFactory postPreviewViewModelProvider;
    public ViewModelFactory productsViewModelProvider;
    public ViewModelFactory purchaseReminderMessageViewModelProvider;
    public ViewModelFactory salesViewModelProvider;
    public ViewModelFactory searchOrderViewModelProvider;
    public ViewModelFactory searchProductViewModelProvider;
    public ViewModelFactory selectCityViewModelProvider;
    public ViewModelFactory selectDistrictViewModelProvider;
    public ViewModelFactory selectProductCategoryViewModelProvider;
    public ViewModelFactory sellingPostsViewModelProvider;
    public ViewModelFactory settleUnpaidShippingFeeViewModelProvider;
    public ViewModelFactory shopSettingViewModelProvider;
    public ViewModelFactory unfulfilledOrderViewModelProvider;

    /**
     * All 37 factories are allocated eagerly, but no dependency is resolved until one factory's
     * get() runs.
     */
    public ViewModelFactories(final AppComponent appComponent, final ComponentManager componentFactory) {
        // Ids follow the alphabetical order of the ViewModel names and must match the cases in
        // ViewModelFactory.get(). Adding a ViewModel means renumbering here and there together, or
        // ids will build the wrong type.
        this.addFanpageViewModelProvider = new ViewModelFactory(appComponent, 0);
        this.appSettingsViewModelProvider = new ViewModelFactory(appComponent, 1);
        this.appViewModelProvider = new ViewModelFactory(appComponent, 2);
        this.baseOrdersViewModelProvider = new ViewModelFactory(appComponent, 3);
        this.chatbotSettingsViewModelProvider = new ViewModelFactory(appComponent, 4);
        this.chooseAddedChannelViewModelProvider = new ViewModelFactory(appComponent, 5);
        this.createInviteLinkViewModelProvider = new ViewModelFactory(appComponent, 6);
        this.createMerchantViewModelProvider = new ViewModelFactory(appComponent, 7);
        // Example: id 8 selects the DashboardViewModel case, which pulls nine dependencies from
        // the component.
        this.dashboardViewModelProvider = new ViewModelFactory(appComponent, 8);
        this.editProductViewModelProvider = new ViewModelFactory(appComponent, 9);
        this.faqViewModelProvider = new ViewModelFactory(appComponent, 10);
        // Id 11 selects HomeViewModel, which needs seven component dependencies, including
        // webViewConfig and authService.
        this.homeViewModelProvider = new ViewModelFactory(appComponent, 11);
        this.imagePickerViewModelProvider = new ViewModelFactory(appComponent, 12);
        this.inviteLinkViewModelProvider = new ViewModelFactory(appComponent, 13);
        this.kycVerifyViewModelProvider = new ViewModelFactory(appComponent, 14);
        this.liveListViewModelProvider = new ViewModelFactory(appComponent, 15);
        // Id 16 is one of the few ViewModels that take no ShopRepository; its get() only reads
        // eventTracker, urlResolver and webSocketClient.
        this.loginViewModelProvider = new ViewModelFactory(appComponent, 16);
        this.manageChannelsViewModelProvider = new ViewModelFactory(appComponent, 17);
        this.merchantListViewModelProvider = new ViewModelFactory(appComponent, 18);
        this.merchantManagersViewModelProvider = new ViewModelFactory(appComponent, 19);
        this.needSetPaymentShippingFeeViewModelProvider = new ViewModelFactory(appComponent, 20);
        // Id 21 builds OrderRootViewModel from just cartRepository and apiService, one of the
        // smallest cases.
        this.orderRootViewModelProvider = new ViewModelFactory(appComponent, 21);
        this.pendingOrderViewModelProvider = new ViewModelFactory(appComponent, 22);
        this.postEditorViewModelProvider = new ViewModelFactory(appComponent, 23);
        this.postPreviewViewModelProvider = new ViewModelFactory(appComponent, 24);
        this.productsViewModelProvider = new ViewModelFactory(appComponent, 25);
        this.purchaseReminderMessageViewModelProvider = new ViewModelFactory(appComponent, 26);
        this.salesViewModelProvider = new ViewModelFactory(appComponent, 27);
        this.searchOrderViewModelProvider = new ViewModelFactory(appComponent, 28);
        this.searchProductViewModelProvider = new ViewModelFactory(appComponent, 29);
        this.selectCityViewModelProvider = new ViewModelFactory(appComponent, 30);
        // Ids 30 and 31 have identical dependency lists, so swapping them would still compile yet
        // give each screen the other's ViewModel.
        this.selectDistrictViewModelProvider = new ViewModelFactory(appComponent, 31);
        this.selectProductCategoryViewModelProvider = new ViewModelFactory(appComponent, 32);
        this.sellingPostsViewModelProvider = new ViewModelFactory(appComponent, 33);
        this.settleUnpaidShippingFeeViewModelProvider = new ViewModelFactory(appComponent, 34);
        this.shopSettingViewModelProvider = new ViewModelFactory(appComponent, 35);
        // 36 is the highest id; a factory given 37 or more reaches the default branch of get() and
        // throws AssertionError.
        this.unfulfilledOrderViewModelProvider = new ViewModelFactory(appComponent, 36);
    }
}
