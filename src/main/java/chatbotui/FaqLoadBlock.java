package chatbotui;

import androidx.lifecycle.l1_2;

import com.jalderio.symenix.ui.setting.chatbot.FaqFragment;
import com.jalderio.symenix.ui.setting.chatbot.FaqViewModel;

import kotlin.coroutines.Continuation;

/**
 * While the editor's view lives, its enabled flag (save asks first) follows whether the edited
 * FAQ differs from the stored one.
 */
public final class FaqLoadBlock extends ar.h_2 implements gr.k_2 {
    public final FaqFragment fragment;

    public FaqLoadBlock(FaqFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object result) {
        i.e_2.A0(result);
        FaqViewModel viewModel = this.fragment.getFaqViewModel();
        // The observer lasts as long as the editor's view. Objects.equals treats two nulls as
        // equal, so with no FAQ stored or typed the flag stays off.
        viewModel.getEventChannel().e(this.fragment.x(), text -> ((wr.c2_2) viewModel.isEnabledState.getValue())
                .setValue(!java.util.Objects.equals(text, ((l1_2) viewModel.linkState.getValue()).d())));
        return uq.v_2.a;
    }

    @Override
    public final Object A(Object scope, Object completion) {
        return ((FaqLoadBlock) a(scope, (Continuation) completion)).k(uq.v_2.a);
    }

    @Override
    public final Continuation a(Object scope, Continuation completion) {
        return new FaqLoadBlock(this.fragment, completion);
    }
}
