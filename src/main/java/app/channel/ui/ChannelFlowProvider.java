/*
 * Supplies one of two flows for a ChannelViewModel, chosen by kind. Kind 0 builds a state flow
 * over the repository's observed channels, and any other kind derives a flow from the view model's
 * isChannelEmptyFlow.
 */
package app.channel.ui;

import app.shop.pipeline.ChannelTransform;
import dc.BundleUtils;
import gr.Function0;
import hr.Lambda;
import pq.Intrinsics;
import wr.Flow;

public final class ChannelFlowProvider extends Lambda implements Function0 {
    public final int kind;

    public final ChannelViewModel viewModel;

    public ChannelFlowProvider(ChannelViewModel viewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                wr.n1_2 channels = viewModel.channelApi.observeChannels();
                // Each channel emission passes through a ChannelTransform built with the view
                // model. The result is kept by BundleUtils.stateIn in the scope that r9.m_2.l
                // returns for the view model.
                return BundleUtils.stateIn(lq.z_2.F0(channels, new ChannelTransform(null, this.viewModel, 7)), r9.m_2.l(viewModel));
            default:
                Flow flow = viewModel.isChannelEmptyFlow;
                // isChannelEmptyFlow is assigned outside the constructor, so invoking this branch
                // before it is set throws an uninitialized-property exception.
                if (flow == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("isChannelEmptyFlow");
                    throw null;
                }

                return r9.k_2.n(flow);
        }
    }
}
