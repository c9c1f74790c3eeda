package chatbot;

import app.data.ConsumableEvent;

import chatbot.ui.CommonFailure;

import com.jalderio.symenix.ui.setting.chatbot.ChatbotSettingsViewModel;

import kotlin.coroutines.Continuation;

/**
 * Saves the average delivery days picked in the chatbot settings dialog into the seller profile; a
 * failed save is posted to the screen's events.
 */
public final class ChatbotValueUpdate extends ar.h_2 implements gr.k_2 {
    /**
     * 0 before the save starts, 1 once it has been called.
     */
    public int label;
    public final ChatbotSettingsViewModel viewModel;
    public final int days;

    public ChatbotValueUpdate(ChatbotSettingsViewModel viewModel, int days, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.days = days;
    }

    @Override
    public final Object k(Object result) {
        try {
            if (this.label == 0) {
                i.e_2.A0(result);
                // Set before the call so that a suspended save resumes in the label 1 branch.
                this.label = 1;
                Object saved = this.viewModel.repository.requestOrders(this.days, null, null, this);
                // On suspension the frame returns; k runs again with the save's result.
                if (saved == zq.a_2.COROUTINE_SUSPENDED) {
                    return saved;
                }
            } else if (this.label == 1) {
                i.e_2.A0(result);
            } else {
                // Any label above 1 means k was entered out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            ((androidx.lifecycle.l1_2) this.viewModel.eventState.getValue()).k(new ConsumableEvent(new CommonFailure(e.getMessage())));
        }
        return uq.v_2.a;
    }

    @Override
    public final Object A(Object scope, Object completion) {
        // Each start runs on a fresh copy made by a, begun with Unit.
        return ((ChatbotValueUpdate) a(scope, (Continuation) completion)).k(uq.v_2.a);
    }

    @Override
    public final Continuation a(Object scope, Continuation completion) {
        return new ChatbotValueUpdate(this.viewModel, this.days, completion);
    }
}
