package app.startup;

/**
 * The fragment component: the fragments' injectors read the singleton component's providers
 * through it.
 */
public final class FragmentComponentImpl implements dagger.hilt.android.components.FragmentComponent, cp.a_2, MainNavHostEntryPoint, authdeeplink.ComponentEntryPoint,
        channels.AddFanpageEntryPoint, channels.ChooseAddedChannelEntryPoint, createmerchant.CreateMerchantEntryPoint,
        home.HomeEntryPoint, invitelink.InviteLinkEntryPoint, login.LoginEntryPoint, merchantlist.MerchantListEntryPoint,
        merchantmanagers.MerchantManagersEntryPoint, onboarding.LiveIntroductionEntryPoint,
        ordersearch.SearchOrderEntryPoint, posteditor.NeedSetPaymentShippingFeeEntryPoint,
        posteditor.PostEditorEntryPoint, posteditor.PostPreviewEntryPoint, chatbot.ChatbotSettingsEntryPoint,
        chatbot.FaqEntryPoint, chatbot.PurchaseReminderMessageEntryPoint,
        com.jalderio.symenix.ui.setting.chatbot.FragmentEntryPoint, com.jalderio.symenix.ui.setting.chatbot.ChatbotEntryPoint {
    /**
     * Every entry point this class implements reads through this one singleton component, so the
     * fragment component holds no providers of its own.
     */
    public final AppComponent singletonComponent;

    /**
     * Each fragment component is built over the app's singleton component.
     */
    public FragmentComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
