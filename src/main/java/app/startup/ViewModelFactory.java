/*
 * Creates ViewModels on demand. Each instance holds the shared AppComponent and an id, and get()
 * switches on that id to call one ViewModel constructor. Each dependency is read from a component
 * provider and cast to the parameter type. A new ViewModel is built on every get(); whether its
 * dependencies are shared is up to each provider. A provider that returns the wrong type shows up
 * only as a ClassCastException inside get().
 */
package app.startup;

import android.app.Application;

import com.jalderio.symenix.SymenixApplication;
import com.jalderio.symenix.db.AppDatabase;
import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.KycVerifyViewModel;
import com.jalderio.symenix.ui.SettleUnpaidShippingFeeViewModel;
import com.jalderio.symenix.ui.channels.AddFanpageViewModel;
import com.jalderio.symenix.ui.channels.ChooseAddedChannelViewModel;
import com.jalderio.symenix.ui.channels.ManageChannelsViewModel;
import com.jalderio.symenix.ui.createMerchant.CreateMerchantViewModel;
import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import com.jalderio.symenix.ui.home.HomeViewModel;
import com.jalderio.symenix.ui.inviteLink.InviteLinkViewModel;
import com.jalderio.symenix.ui.liveList.LiveListViewModel;
import com.jalderio.symenix.ui.login.LoginViewModel;
import com.jalderio.symenix.ui.merchantList.MerchantListViewModel;
import com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel;
import com.jalderio.symenix.ui.merchantManagers.MerchantManagersViewModel;
import com.jalderio.symenix.ui.orders.list.BaseOrdersViewModel;
import com.jalderio.symenix.ui.orders.list.OrderRootViewModel;
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;
import com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel;
import com.jalderio.symenix.ui.orders.search.SearchOrderViewModel;
import com.jalderio.symenix.ui.postEditor.NeedSetPaymentShippingFeeViewModel;
import com.jalderio.symenix.ui.postEditor.PostEditorViewModel;
import com.jalderio.symenix.ui.postEditor.PostPreviewViewModel;
import com.jalderio.symenix.ui.productList.EditProductViewModel;
import com.jalderio.symenix.ui.productList.ProductsViewModel;
import com.jalderio.symenix.ui.productList.SelectProductCategoryViewModel;
import com.jalderio.symenix.ui.productList.search.SearchProductViewModel;
import com.jalderio.symenix.ui.sales.SalesViewModel;
import com.jalderio.symenix.ui.sales.SellingPostsViewModel;
import com.jalderio.symenix.ui.setting.AppSettingsViewModel;
import com.jalderio.symenix.ui.setting.ShopSettingViewModel;
import com.jalderio.symenix.ui.setting.chatbot.ChatbotSettingsViewModel;
import com.jalderio.symenix.ui.setting.chatbot.FaqViewModel;
import com.jalderio.symenix.ui.setting.chatbot.PurchaseReminderMessageViewModel;
import com.jalderio.symenix.ui.setting.city.SelectCityViewModel;
import com.jalderio.symenix.ui.setting.city.SelectDistrictViewModel;
import com.jalderio.symenix.util.ImagePickerViewModel;

import app.data.AnalyticsTracker;

import app.shop.CatalogLoader;
import app.shop.OrderRepository;
import app.shop.ProductRepository;
import app.shop.RequestHolder;
import app.shop.ShopRepository;
import app.shop.SyncRepository;

import app.sales.postlist.n1_2;

/**
 * Instances are immutable, so one factory can be called repeatedly and always targets the same
 * ViewModel type.
 */
public final class ViewModelFactory implements tq.a_2 {
    public final AppComponent component;
    /**
     * Valid ids are 0 to 36; an out-of-range id is caught only when get() runs.
     */
    public final int providerId;

    public ViewModelFactory(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Example: a factory with id 21 returns a new OrderRootViewModel from cartRepository and
     * apiService on each call.
     */
    @Override
    public final Object get() {
        // Within each case, providers are read left to right in constructor-argument order, so
        // reordering arguments changes which provider is first touched.
        switch (providerId) {
            case 0: // com.jalderio.symenix.ui.channels.AddFanpageViewModel
                // Provider field names do not match the types cast from them: apiService yields
                // ShopRepository and favoriteRepository yields ChannelDao. Go by the cast.
                // ShopRepository from apiService is passed in every case except 12, 16, 30 and 31.
                return new AddFanpageViewModel((ShopRepository) component.apiService.get(), (app.channel.dao.ChannelDao) component.favoriteRepository.get());
            case 1: // com.jalderio.symenix.ui.setting.AppSettingsViewModel
                // n1_2.a on applicationContextModule supplies the Application here and in cases 2,
                // 7, 12, 22 and 35; case 9 uses n1_2.b instead.
                return new AppSettingsViewModel(n1_2.a(component.applicationContextModule), (ShopRepository) component.apiService.get(), (app.attachments.LanguageResolver) component.pushRegistry.get());
            // Braces give this case its own scope for the locals it declares.
            case 2: { // com.jalderio.symenix.ui.AppViewModel
                ShopRepository shopRepository = (ShopRepository) component.apiService.get();
                SyncRepository syncRepository = (SyncRepository) component.cartRepository.get();
                analytics.events.OrderTracker orderTracker = (analytics.events.OrderTracker) component.eventTracker.get();
                // retrofitClient is cast to AnalyticsTracker here and in cases 5, 8, 22, 23, 25
                // and 27.
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.retrofitClient.get();
                app.shop.AuthSessionManager authSessionManager = (app.shop.AuthSessionManager) component.urlResolver.get();
                app.fcm.image.NotificationHelper notificationHelper = (app.fcm.image.NotificationHelper) component.notificationManager.get();
                Application application = n1_2.a(component.applicationContextModule);
                app.firebase.RemoteConfigManager2 remoteConfigManager = (app.firebase.RemoteConfigManager2) component.tokenStore.get();
                // dispatcherProvider is cast differently per case. It is chat.ChatbotAction here,
                // CoroutineScope in 3, 22 and 36, PaginationSource in 18, tr.d0_2 in 25, 30 and
                // 31, and AppCoroutineScope in 35.
                chat.ChatbotAction dispatcher = (chat.ChatbotAction) component.dispatcherProvider.get();
                // The retry policy has no provider of its own; it is read via getValue() on the
                // RetryInterceptor's retryPolicy field.
                flow.ChannelSource retryPolicy = (flow.ChannelSource) ((network.interceptor.RetryInterceptor) component.headerInterceptor.get()).retryPolicy.getValue();
                // A null policy aborts construction with NullPointerException; localStore and the
                // database are not fetched in that case.
                if (retryPolicy == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                app.firebase.LocalStore localStore = (app.firebase.LocalStore) component.authService.get();
                AppDatabase database = (AppDatabase) component.appDatabase.get();
                // Twelve arguments, passed in the same order the locals were read above.
                return new AppViewModel(shopRepository, syncRepository, orderTracker, analyticsTracker, authSessionManager, notificationHelper, application, remoteConfigManager, dispatcher, retryPolicy, localStore, database);
            }
            case 3: // com.jalderio.symenix.ui.orders.list.BaseOrdersViewModel
                // Cases 3, 22 and 36 all take OrderRepository from searchRepository and
                // FileUploader from tokenRefresher.
                return new BaseOrdersViewModel((ShopRepository) component.apiService.get(), (OrderRepository) component.searchRepository.get(), (coroutines.CoroutineScope) component.dispatcherProvider.get(), (app.firebase.FileUploader) component.tokenRefresher.get());
            case 4: // com.jalderio.symenix.ui.setting.chatbot.ChatbotSettingsViewModel
                return new ChatbotSettingsViewModel((SyncRepository) component.cartRepository.get(), (ShopRepository) component.apiService.get());
            case 5: // com.jalderio.symenix.ui.channels.ChooseAddedChannelViewModel
                return new ChooseAddedChannelViewModel((app.channel.dao.ChannelDao) component.favoriteRepository.get(), (AnalyticsTracker) component.retrofitClient.get(), (ShopRepository) component.apiService.get());
            case 6: // com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel
                return new CreateInviteLinkViewModel((SyncRepository) component.cartRepository.get(), (ShopRepository) component.apiService.get());
            case 7: // com.jalderio.symenix.ui.createMerchant.CreateMerchantViewModel
                // The application is cast to SymenixApplication, so this case only works when the
                // running Application is that class.
                return new CreateMerchantViewModel((SymenixApplication) n1_2.a(component.applicationContextModule), (app.channel.dao.SyncService) component.orderRepository.get(), (app.shop.ServicePair) component.authRepository.get(), (analytics.events.OrderTracker) component.eventTracker.get(), (app.firebase.RemoteConfigManager2) component.tokenStore.get(), (ShopRepository) component.apiService.get());
            case 8: // com.jalderio.symenix.ui.dashboard.DashboardViewModel
                // Nine dependencies. webViewConfig supplies login.SessionStarter here and in case
                // 11, and authRepository supplies ServicePair here and in case 7.
                return new DashboardViewModel((analytics.events.OrderTracker) component.eventTracker.get(), (app.firebase.RemoteConfigManager2) component.tokenStore.get(), (app.shop.ServicePair) component.authRepository.get(), (ShopRepository) component.apiService.get(), (SyncRepository) component.cartRepository.get(), (AnalyticsTracker) component.retrofitClient.get(), (ProductRepository) component.profileRepository.get(), (login.SessionStarter) component.webViewConfig.get(), (app.channel.dao.SyncService) component.orderRepository.get());
            case 9: // com.jalderio.symenix.ui.productList.EditProductViewModel
                // The only case that uses n1_2.b; its result goes to the constructor without a
                // cast.
                return new EditProductViewModel(n1_2.b(component.applicationContextModule), (ProductRepository) component.profileRepository.get(), (ShopRepository) component.apiService.get(), (SyncRepository) component.cartRepository.get(), (app.firebase.FileUploader) component.tokenRefresher.get(), (CatalogLoader) component.settingsRepository.get(), (app.attachments.LanguageResolver) component.pushRegistry.get());
            case 10: // com.jalderio.symenix.ui.setting.chatbot.FaqViewModel
                return new FaqViewModel((SyncRepository) component.cartRepository.get(), (ShopRepository) component.apiService.get());
            case 11: // com.jalderio.symenix.ui.home.HomeViewModel
                return new HomeViewModel((app.channel.dao.ChannelDao) component.favoriteRepository.get(), (app.channel.dao.SyncService) component.orderRepository.get(), (ShopRepository) component.apiService.get(), (login.SessionStarter) component.webViewConfig.get(), (SyncRepository) component.cartRepository.get(), (app.firebase.RemoteConfigManager2) component.tokenStore.get(), (app.firebase.LocalStore) component.authService.get());
            case 12: // com.jalderio.symenix.util.ImagePickerViewModel
                // Needs only the Application, so no component provider is touched.
                return new ImagePickerViewModel(n1_2.a(component.applicationContextModule));
            case 13: // com.jalderio.symenix.ui.inviteLink.InviteLinkViewModel
                return new InviteLinkViewModel((ShopRepository) component.apiService.get(), (app.channel.dao.SyncService) component.orderRepository.get(), (app.channel.dao.ChannelDao) component.favoriteRepository.get());
            case 14: // com.jalderio.symenix.ui.KycVerifyViewModel
                return new KycVerifyViewModel((ShopRepository) component.apiService.get(), (app.firebase.FileUploader) component.tokenRefresher.get(), (app.attachments.LanguageResolver) component.pushRegistry.get());
            case 15: // com.jalderio.symenix.ui.liveList.LiveListViewModel
                // productRepository is cast to channel.ChatbotAction, a different type from the
                // chat.ChatbotAction in case 2. sessionCache supplies CommentOrderController here
                // and in case 25.
                return new LiveListViewModel((channel.ChatbotAction) component.productRepository.get(), (app.channel.dao.ChannelDao) component.favoriteRepository.get(), (ShopRepository) component.apiService.get(), (analytics.events.OrderTracker) component.eventTracker.get(), (app.data.CommentOrderController) component.sessionCache.get());
            case 16: // com.jalderio.symenix.ui.login.LoginViewModel
                // webSocketClient is cast to FacebookLoginManager here and in cases 17 and 27.
                return new LoginViewModel((analytics.events.OrderTracker) component.eventTracker.get(), (app.shop.AuthSessionManager) component.urlResolver.get(), (login.FacebookLoginManager) component.webSocketClient.get());
            case 17: // com.jalderio.symenix.ui.channels.ManageChannelsViewModel
                return new ManageChannelsViewModel((ShopRepository) component.apiService.get(), (app.channel.dao.ChannelDao) component.favoriteRepository.get(), (app.shop.AuthSessionManager) component.urlResolver.get(), (login.FacebookLoginManager) component.webSocketClient.get());
            case 18: // com.jalderio.symenix.ui.merchantList.MerchantListViewModel
                // Six dependencies; authService supplies LocalStore here and in cases 2 and 11.
                return new MerchantListViewModel((app.channel.dao.SyncService) component.orderRepository.get(), (app.channel.dao.ChannelDao) component.favoriteRepository.get(), (paging.PaginationSource) component.dispatcherProvider.get(), (ShopRepository) component.apiService.get(), (SyncRepository) component.cartRepository.get(), (app.firebase.LocalStore) component.authService.get());
            case 19: // com.jalderio.symenix.ui.merchantManagers.MerchantManagersViewModel
                return new MerchantManagersViewModel((SyncRepository) component.cartRepository.get(), (ShopRepository) component.apiService.get());
            case 20: // com.jalderio.symenix.ui.postEditor.NeedSetPaymentShippingFeeViewModel
                return new NeedSetPaymentShippingFeeViewModel((ShopRepository) component.apiService.get(), (app.attachments.LanguageResolver) component.pushRegistry.get());
            case 21: // com.jalderio.symenix.ui.orders.list.OrderRootViewModel
                return new OrderRootViewModel((SyncRepository) component.cartRepository.get(), (ShopRepository) component.apiService.get());
            case 22: // com.jalderio.symenix.ui.orders.list.PendingOrderViewModel
                return new PendingOrderViewModel((ShopRepository) component.apiService.get(), (OrderRepository) component.searchRepository.get(), (AnalyticsTracker) component.retrofitClient.get(), n1_2.a(component.applicationContextModule), (analytics.events.OrderTracker) component.eventTracker.get(), (coroutines.CoroutineScope) component.dispatcherProvider.get(), (app.firebase.FileUploader) component.tokenRefresher.get());
            case 23: // com.jalderio.symenix.ui.postEditor.PostEditorViewModel
                // localeStore is read only in this case, cast to SessionHolder.
                return new PostEditorViewModel((AnalyticsTracker) component.retrofitClient.get(), (app.attachments.SessionHolder) component.localeStore.get(), (app.channel.dao.ChannelDao) component.favoriteRepository.get(), (ProductRepository) component.profileRepository.get(), (analytics.events.OrderTracker) component.eventTracker.get(), (ShopRepository) component.apiService.get());
            case 24: // com.jalderio.symenix.ui.postEditor.PostPreviewViewModel
                return new PostPreviewViewModel((ProductRepository) component.profileRepository.get(), (app.channel.dao.ChannelDao) component.favoriteRepository.get(), (ShopRepository) component.apiService.get());
            case 25: // com.jalderio.symenix.ui.productList.ProductsViewModel
                return new ProductsViewModel((ProductRepository) component.profileRepository.get(), (app.data.CommentOrderController) component.sessionCache.get(), (ShopRepository) component.apiService.get(), (tr.d0_2) component.dispatcherProvider.get(), (AnalyticsTracker) component.retrofitClient.get());
            case 26: // com.jalderio.symenix.ui.setting.chatbot.PurchaseReminderMessageViewModel
                return new PurchaseReminderMessageViewModel((SyncRepository) component.cartRepository.get(), (ShopRepository) component.apiService.get());
            case 27: // com.jalderio.symenix.ui.sales.SalesViewModel
                return new SalesViewModel((app.shop.AuthSessionManager) component.urlResolver.get(), (login.FacebookLoginManager) component.webSocketClient.get(), (app.channel.dao.ChannelDao) component.favoriteRepository.get(), (AnalyticsTracker) component.retrofitClient.get(), (ShopRepository) component.apiService.get(), (analytics.events.OrderTracker) component.eventTracker.get());
            case 28: // com.jalderio.symenix.ui.orders.search.SearchOrderViewModel
                // wishlistRepository is read only here, as ServiceGateway; campaignRepository in
                // case 29 is likewise read by that case alone.
                return new SearchOrderViewModel((app.shop.ServiceGateway) component.wishlistRepository.get(), (ShopRepository) component.apiService.get());
            case 29: // com.jalderio.symenix.ui.productList.search.SearchProductViewModel
                return new SearchProductViewModel((app.channel.dao.ProductSearchRepository) component.campaignRepository.get(), (ShopRepository) component.apiService.get());
            case 30: // com.jalderio.symenix.ui.setting.city.SelectCityViewModel
                // Cases 30 and 31 take the same two dependencies and differ only in the ViewModel
                // built.
                return new SelectCityViewModel((CatalogLoader) component.settingsRepository.get(), (tr.d0_2) component.dispatcherProvider.get());
            case 31: // com.jalderio.symenix.ui.setting.city.SelectDistrictViewModel
                return new SelectDistrictViewModel((CatalogLoader) component.settingsRepository.get(), (tr.d0_2) component.dispatcherProvider.get());
            case 32: // com.jalderio.symenix.ui.productList.SelectProductCategoryViewModel
                return new SelectProductCategoryViewModel((CatalogLoader) component.settingsRepository.get(), (ShopRepository) component.apiService.get(), (app.attachments.LanguageResolver) component.pushRegistry.get());
            case 33: // com.jalderio.symenix.ui.sales.SellingPostsViewModel
                // cookieRepository is read only in this case, cast to RequestHolder.
                return new SellingPostsViewModel((RequestHolder) component.cookieRepository.get(), (ShopRepository) component.apiService.get());
            case 34: // com.jalderio.symenix.ui.SettleUnpaidShippingFeeViewModel
                return new SettleUnpaidShippingFeeViewModel((ShopRepository) component.apiService.get(), (app.attachments.LanguageResolver) component.pushRegistry.get());
            case 35: // com.jalderio.symenix.ui.setting.ShopSettingViewModel
                // Seven dependencies, with the Application first and settingsRepository as
                // CatalogLoader last.
                return new ShopSettingViewModel(n1_2.a(component.applicationContextModule), (ProductRepository) component.profileRepository.get(), (app.firebase.FileUploader) component.tokenRefresher.get(), (scopes.AppCoroutineScope) component.dispatcherProvider.get(), (ShopRepository) component.apiService.get(), (SyncRepository) component.cartRepository.get(), (CatalogLoader) component.settingsRepository.get());
            case 36: // com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel
                return new UnfulfilledOrderViewModel((ShopRepository) component.apiService.get(), (OrderRepository) component.searchRepository.get(), (analytics.events.OrderTracker) component.eventTracker.get(), (coroutines.CoroutineScope) component.dispatcherProvider.get(), (app.firebase.FileUploader) component.tokenRefresher.get());
            default:
                // Reached for any id outside 0 to 36; the AssertionError message is the id itself,
                // so an id of 37 gives the message "37".
                throw new AssertionError(providerId);
        }
    }
}
