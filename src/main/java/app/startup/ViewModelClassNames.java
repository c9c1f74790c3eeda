/*
 * Activity-level component that lists the fully qualified view model class names it knows and
 * builds fragment components. It keeps the app component and the ComponentManager that created it,
 * and builds fragment components from the app component alone. a() gathers the names into an i1_2
 * and returns them as an unmodifiable set.
 */
package app.startup;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.flow3.i1_2;

public final class ViewModelClassNames implements ActivityInjector, zo.a_2, zo.h_2, dagger.hilt.android.internal.managers.h_2, cp.a_2 {
    public final ViewModelClassNames self = this;
    public final AppComponent component;
    /**
     * The manager whose activityComponentBuilder created this component.
     */
    public final ComponentManager provider;

    public ViewModelClassNames(AppComponent component, ComponentManager provider) {
        this.component = component;
        this.provider = provider;
    }

    /** Builds the fragment component of one fragment. */
    @Override
    public final dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        return new dagger.hilt.android.internal.builders.FragmentComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment) {
                // The fragment argument is dropped, so every build() result depends only on the
                // app component.
                return this;
            }

            @Override
            public dagger.hilt.android.components.FragmentComponent build() {
                return new FragmentComponentImpl(component);
            }
        };
    }

    /**
     * The names are collected again on each call and nothing is cached between calls.
     */
    public final Set a() {
        // Each b call appends one name to the list a inside i1_2, in the fixed order below, and
        // the return statement reads that list directly.
        i1_2 keys = new i1_2();
        keys.b("com.jalderio.symenix.ui.channels.AddFanpageViewModel");
        keys.b("com.jalderio.symenix.ui.setting.AppSettingsViewModel");
        keys.b("com.jalderio.symenix.ui.AppViewModel");
        keys.b("com.jalderio.symenix.ui.orders.list.BaseOrdersViewModel");
        keys.b("com.jalderio.symenix.ui.setting.chatbot.ChatbotSettingsViewModel");
        keys.b("com.jalderio.symenix.ui.channels.ChooseAddedChannelViewModel");
        keys.b("com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel");
        keys.b("com.jalderio.symenix.ui.createMerchant.CreateMerchantViewModel");
        keys.b("com.jalderio.symenix.ui.dashboard.DashboardViewModel");
        keys.b("com.jalderio.symenix.ui.productList.EditProductViewModel");
        keys.b("com.jalderio.symenix.ui.setting.chatbot.FaqViewModel");
        keys.b("com.jalderio.symenix.ui.home.HomeViewModel");
        keys.b("com.jalderio.symenix.util.ImagePickerViewModel");
        keys.b("com.jalderio.symenix.ui.inviteLink.InviteLinkViewModel");
        keys.b("com.jalderio.symenix.ui.KycVerifyViewModel");
        keys.b("com.jalderio.symenix.ui.liveList.LiveListViewModel");
        keys.b("com.jalderio.symenix.ui.login.LoginViewModel");
        keys.b("com.jalderio.symenix.ui.channels.ManageChannelsViewModel");
        keys.b("com.jalderio.symenix.ui.merchantList.MerchantListViewModel");
        keys.b("com.jalderio.symenix.ui.merchantManagers.MerchantManagersViewModel");
        keys.b("com.jalderio.symenix.ui.postEditor.NeedSetPaymentShippingFeeViewModel");
        keys.b("com.jalderio.symenix.ui.orders.list.OrderRootViewModel");
        keys.b("com.jalderio.symenix.ui.orders.list.PendingOrderViewModel");
        keys.b("com.jalderio.symenix.ui.postEditor.PostEditorViewModel");
        keys.b("com.jalderio.symenix.ui.postEditor.PostPreviewViewModel");
        keys.b("com.jalderio.symenix.ui.productList.ProductsViewModel");
        keys.b("com.jalderio.symenix.ui.setting.chatbot.PurchaseReminderMessageViewModel");
        keys.b("com.jalderio.symenix.ui.sales.SalesViewModel");
        keys.b("com.jalderio.symenix.ui.orders.search.SearchOrderViewModel");
        keys.b("com.jalderio.symenix.ui.productList.search.SearchProductViewModel");
        keys.b("com.jalderio.symenix.ui.setting.city.SelectCityViewModel");
        keys.b("com.jalderio.symenix.ui.setting.city.SelectDistrictViewModel");
        keys.b("com.jalderio.symenix.ui.productList.SelectProductCategoryViewModel");
        keys.b("com.jalderio.symenix.ui.sales.SellingPostsViewModel");
        keys.b("com.jalderio.symenix.ui.SettleUnpaidShippingFeeViewModel");
        keys.b("com.jalderio.symenix.ui.setting.ShopSettingViewModel");
        keys.b("com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel");
        // Picks the smallest set form: an empty set for no names, a singleton for one, and
        // otherwise an unmodifiable HashSet copy, which also collapses duplicate names. With the
        // 37 names added above, the last branch is taken.
        return keys.a.isEmpty() ? Collections.emptySet()
                : keys.a.size() == 1 ? Collections.singleton(keys.a.get(0))
                : Collections.unmodifiableSet(new HashSet<>(keys.a));
    }
}
