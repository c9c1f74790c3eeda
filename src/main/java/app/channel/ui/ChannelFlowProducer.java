/*
 * Zero-argument function that builds one of two flow-derived results for ManageChannelsViewModel
 * from ShopRepository. Variant 0 wraps the repository's channel flow in StateSwitchFlow and passes
 * it to lq.z_2.v0 with Boolean.FALSE as the last argument. Any other variant wraps the KYC status
 * flow in MerchantResponse and passes it to lq.z_2.t0. Both branches also pass r9.m_2.l applied to
 * the model and AlignmentStyles.dispatcher().
 */
package app.channel.ui;

import app.flow.AlignmentStyles;
import app.shop.ShopRepository;

import com.jalderio.symenix.ui.channels.ManageChannelsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChannelFlowProducer extends Lambda implements Function0 {
    /**
     * Only 0 selects the channel flow; every other value, negative ones included, selects the KYC
     * status flow.
     */
    public final int variant;
    public final ShopRepository repository;
    public final ManageChannelsViewModel model;

    public ChannelFlowProducer(ShopRepository shopRepository, ManageChannelsViewModel manageChannelsViewModel, int i) {
        super(0);
        this.variant = i;
        this.repository = shopRepository;
        this.model = manageChannelsViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ManageChannelsViewModel manageChannelsViewModel = this.model;
        ShopRepository shopRepository = this.repository;
        switch (i) {
            case 0:
                wr.n1_2 channelFlow = shopRepository.getChannelFlow();
                app.flow.StateSwitchFlow channelFlowMapper = new app.flow.StateSwitchFlow(channelFlow, 29);
                return lq.z_2.v0(channelFlowMapper, r9.m_2.l(manageChannelsViewModel), AlignmentStyles.dispatcher(), Boolean.FALSE);
            default:
                wr.a2_2 kycFlow = shopRepository.getKycStatusFlow();
                MerchantResponse merchantResponse = new MerchantResponse(kycFlow, 0);
                return lq.z_2.t0(merchantResponse, r9.m_2.l(manageChannelsViewModel), AlignmentStyles.dispatcher());
        }
    }
}
