package chatbotui;

import androidx.lifecycle.l1_2;

import com.jalderio.symenix.ui.setting.chatbot.PurchaseReminderMessageFragment;
import com.jalderio.symenix.ui.setting.chatbot.PurchaseReminderMessageViewModel;

import kotlin.coroutines.Continuation;

/**
 * While the editor's view lives, its enabled flag (save asks first) follows whether the edited
 * purchase reminder differs from the stored one.
 */
public final class PurchaseReminderLoadBlock extends ar.h_2 implements gr.k_2 {
    public final PurchaseReminderMessageFragment fragment;

    public PurchaseReminderLoadBlock(PurchaseReminderMessageFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object result) {
        i.e_2.A0(result);
        PurchaseReminderMessageViewModel viewModel = this.fragment.getReminderViewModel();
        // The observer lasts as long as the editor's view. Objects.equals treats two nulls as
        // equal, so with no reminder stored or typed the flag stays off.
        viewModel.getUiChannel().e(this.fragment.x(), text -> ((wr.c2_2) viewModel.isEnabledState.getValue())
                .setValue(!java.util.Objects.equals(text, ((l1_2) viewModel.linkState.getValue()).d())));
        return uq.v_2.a;
    }

    @Override
    public final Object A(Object scope, Object completion) {
        return ((PurchaseReminderLoadBlock) a(scope, (Continuation) completion)).k(uq.v_2.a);
    }

    @Override
    public final Continuation a(Object scope, Continuation completion) {
        return new PurchaseReminderLoadBlock(this.fragment, completion);
    }
}
