package updates;

import androidx.lifecycle.k1_2;

import app.channel.ui.ChannelChooseAdapter;
import app.channel.ui.ChannelsAdapter;

/**
 * Small lambdas, by kind: 22 makes the settle-unpaid-shipping-fee screen's state; in the channel screens, 23 and 26 reload the fan page list and the added
 * channel list (a view model's paging refresh); 25 and 27 make the selection state of the fan page
 * and channel chooser view models.
 */
public final class ShopRepositoryUpdate implements functions.Function0 {
    public final Object target;
    public final int kind;

    public ShopRepositoryUpdate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                ((ChannelsAdapter) target).refresh();
                // The refresh kinds return unit, while 22 returns the state it builds.
                return uq.v_2.a;
            case 26:
                ((ChannelChooseAdapter) target).refresh();
                return uq.v_2.a;
            case 22:
                return app.dashboard.state.SettleUnpaidShippingFeeStateKt.settleUnpaidShippingFeeState(
                        (com.jalderio.symenix.ui.SettleUnpaidShippingFeeViewModel) target);
            case 25:
            case 27:
                // Kinds 25 and 27 each return a new k1_2 on every call; nothing is shared.
                return new k1_2();
            default:
                // Any kind outside 22, 23, 25, 26 and 27 throws, so a new kind needs its own case
                // here.
                throw new IllegalArgumentException("ShopRepositoryUpdate kind " + kind);
        }
    }
}
