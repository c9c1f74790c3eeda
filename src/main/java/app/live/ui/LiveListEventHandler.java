package app.live.ui;

import com.jalderio.symenix.ui.liveList.LiveListViewModel;

/**
 * The live list view model's lazies, told apart by kind. Kind 2 (liveItems): the current shop's
 * stored channels, as the channel repository keeps them; kind 1 (sorts): a flag state that starts
 * false, like the view model's other flags. Kind 0 (the live list's refresh): RefreshLiveListJob in
 * the view model's scope.
 */
public class LiveListEventHandler extends hr.j_2 implements gr.a_2 {
    public final LiveListViewModel viewModel;
    public final int kind;

    public LiveListEventHandler(LiveListViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        // Kind 0 launches the refresh and returns unit at once, without waiting for it to finish.
        if (kind == 0) {
            RefreshLiveListJob job = new RefreshLiveListJob(viewModel);
            je.b_2.d0(r9.m_2.l(viewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    job.invoke((kotlin.coroutines.Continuation) continuation), 3);
            return uq.v_2.a;
        }
        if (kind == 2) {
            return viewModel.api.observeChannels(viewModel.session.getCurrentMerchantId(), false);
        }
        // Every kind other than 0 and 2 gets a new state that starts false, not only kind 1.
        return uj.i0_2.J(Boolean.FALSE);
    }
}
