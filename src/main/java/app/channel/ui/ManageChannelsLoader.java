/*
 * Zero-argument supplier over a ManageChannelsViewModel with two kinds. Kind 0 writes null into
 * the flow held by selectedChannelState and returns uq.v_2.a. Any other kind combines four
 * view-model states through a ChannelsStateCombiner and returns lq.z_2.v0 over the combination,
 * seeded with an all-false, all-null ManageChannelsState.
 */
package app.channel.ui;

import com.jalderio.symenix.ui.channels.ManageChannelsViewModel;

import app.session.ChannelsStateCombiner;
import wr.a2_2;
import wr.c2_2;

public final class ManageChannelsLoader extends hr.j_2 implements gr.a_2 {
    /**
     * 0 runs the null write; every other value builds the combined state.
     */
    public final int kind;
    public final ManageChannelsViewModel viewModel;

    @Override
    public final Object h() {
        switch (kind) {
            case 0: {
                wr.k1_2 mutableStateFlow1 = (wr.k1_2) viewModel.selectedChannelState.getValue();

                Object v;
                // Repeats reading the current value and calling k(v, null) until k returns true; v
                // is reread on each pass.
                do {
                    v = ((c2_2) mutableStateFlow1).getValue();
                } while (!((c2_2) mutableStateFlow1).k(v, null));

                return uq.v_2.a;
            }
            default: {
                // r9.m_2.l(viewModel) and x6.a_2.c() are passed with the combined source, and
                // ManageChannelsState(false, false, null, null) is the last argument.
                return lq.z_2.v0(
                        lq.z_2.A(
                                (wr.k1_2) viewModel.refreshingState.getValue(),
                                (a2_2) viewModel.channelsState2.getValue(),
                                (wr.n1_2) viewModel.listState.getValue(),
                                (wr.k1_2) viewModel.selectedChannelState.getValue(),
                                new ChannelsStateCombiner(1, null)),
                        r9.m_2.l(viewModel),
                        x6.a_2.c(),
                        new ManageChannelsState(false, false, null, null));

            }
        }
    }

    public ManageChannelsLoader(ManageChannelsViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
