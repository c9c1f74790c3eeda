package chatbotui;

import app.data.ConsumableEvent;

import chatbot.ui.CommonFailure;
import chatbot.ui.PopBackStackImmediatelyAction;

import com.jalderio.symenix.ui.setting.chatbot.PurchaseReminderMessageViewModel;

import kotlin.coroutines.Continuation;

/**
 * Saves the edited purchase reminder (the text channel's value) into the seller profile, then leaves the editor;
 * a failed save is shown as a failure event and the editor stays open.
 */
public final class PurchaseReminderDiscardBlock extends ar.h_2 implements gr.k_2 {
    public int label;
    public final PurchaseReminderMessageViewModel viewModel;

    public PurchaseReminderDiscardBlock(PurchaseReminderMessageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object result) {
        try {
            if (this.label == 0) {
                i.e_2.A0(result);
                // Set before the call so that a suspended save resumes in the label 1 branch.
                this.label = 1;
                // The reminder goes in the third argument. Here the ui channel holds the text and
                // the event channel takes events, the reverse of the FAQ editor.
                Object saved = this.viewModel.repository.requestOrders(null, null, (String) this.viewModel.getUiChannel().d(), this);
                if (saved == zq.a_2.COROUTINE_SUSPENDED) {
                    return saved;
                }
            } else if (this.label == 1) {
                i.e_2.A0(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            this.viewModel.getEventChannel().k(new ConsumableEvent(new CommonFailure(e.getMessage())));
            // Returning here skips the pop below, so a failed save keeps the editor open with its
            // edits.
            return uq.v_2.a;
        }
        // Reached only when the save finished without an exception, straight away or after
        // resuming.
        this.viewModel.getEventChannel().k(new ConsumableEvent(PopBackStackImmediatelyAction.INSTANCE));
        return uq.v_2.a;
    }

    @Override
    public final Object A(Object scope, Object completion) {
        return ((PurchaseReminderDiscardBlock) a(scope, (Continuation) completion)).k(uq.v_2.a);
    }

    @Override
    public final Continuation a(Object scope, Continuation completion) {
        return new PurchaseReminderDiscardBlock(this.viewModel, completion);
    }
}
