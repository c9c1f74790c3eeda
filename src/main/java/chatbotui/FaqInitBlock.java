package chatbotui;

import app.sales.MerchantQueries2;
import app.shop.ShopRepository;

import com.jalderio.symenix.ui.setting.chatbot.FaqViewModel;

import kotlin.coroutines.Continuation;

/**
 * Loads the shop's stored FAQ into the editor: the stored value (linkState) and the edited text
 * (the event channel), which starts as the stored one.
 */
public final class FaqInitBlock extends ar.h_2 implements gr.k_2 {
    public final FaqViewModel viewModel;
    public final ShopRepository shop;

    public FaqInitBlock(FaqViewModel viewModel, ShopRepository shop, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.shop = shop;
    }

    @Override
    public final Object k(Object result) {
        i.e_2.A0(result);
        // The lookup does not suspend, so this block needs no label.
        String[] texts = ((MerchantQueries2) this.viewModel.repository.getHub()).findChatbotTexts(this.shop.getCurrentMerchantId());
        // Index 0 holds the FAQ; the reminder reads index 1. With no stored texts, both states get
        // null.
        String text = texts == null ? null : texts[0];
        ((androidx.lifecycle.l1_2) this.viewModel.linkState.getValue()).k(text);
        // Set after linkState, so the change listener sees the two equal and the enabled flag
        // starts false.
        this.viewModel.getEventChannel().k(text);
        return uq.v_2.a;
    }

    @Override
    public final Object A(Object scope, Object completion) {
        return ((FaqInitBlock) a(scope, (Continuation) completion)).k(uq.v_2.a);
    }

    @Override
    public final Continuation a(Object scope, Continuation completion) {
        return new FaqInitBlock(this.viewModel, this.shop, completion);
    }
}
