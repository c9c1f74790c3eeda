package chatbotui;

import app.sales.MerchantQueries2;
import app.shop.ShopRepository;

import com.jalderio.symenix.ui.setting.chatbot.PurchaseReminderMessageViewModel;

import kotlin.coroutines.Continuation;

/**
 * Loads the shop's stored purchase reminder into the editor: the stored value (linkState) and the edited text
 * (the ui channel, which the editor binds), which starts as the stored one.
 */
public final class PurchaseReminderInitBlock extends ar.h_2 implements gr.k_2 {
    public final PurchaseReminderMessageViewModel viewModel;
    public final ShopRepository shop;

    public PurchaseReminderInitBlock(PurchaseReminderMessageViewModel viewModel, ShopRepository shop, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.shop = shop;
    }

    @Override
    public final Object k(Object result) {
        i.e_2.A0(result);
        String[] texts = ((MerchantQueries2) this.viewModel.repository.getHub()).findChatbotTexts(this.shop.getCurrentMerchantId());
        // Index 1 holds the reminder; the FAQ reads index 0. With no stored texts, both states get
        // null.
        String text = texts == null ? null : texts[1];
        ((androidx.lifecycle.l1_2) this.viewModel.linkState.getValue()).k(text);
        // Set after linkState, so the change listener sees the two equal and the enabled flag
        // starts false.
        this.viewModel.getUiChannel().k(text);
        return uq.v_2.a;
    }

    @Override
    public final Object A(Object scope, Object completion) {
        return ((PurchaseReminderInitBlock) a(scope, (Continuation) completion)).k(uq.v_2.a);
    }

    @Override
    public final Continuation a(Object scope, Continuation completion) {
        return new PurchaseReminderInitBlock(this.viewModel, this.shop, completion);
    }
}
