/*
 * Handles a click on a channel account for AddFanpageFragment, and kind picks one of two
 * behaviours. For kind 0, it reads a Boolean from the fragment's fanpageSelection state. Unless
 * z9.l_2.y reports true for that Boolean, it logs "App Channel Connected", builds a channel
 * pipeline from the view model's ChannelDao, and attaches a FanpageConnectObserver to the
 * pipeline's result; G then returns whether this work started. Any other kind calls
 * ls.m_2.w(fragment).t() and returns uq.v_2.a.
 */
package app.channel.ui;

import androidx.lifecycle.j2_2;

import com.jalderio.symenix.ui.channels.AddFanpageFragment;
import com.jalderio.symenix.ui.channels.AddFanpageViewModel;

import analytics.events.OrderTracker;
import app.payment.ConcurrentLaunch;
import app.channel.dao.BuildChannelsLambda;
import app.channel.dao.ChannelDao;
import app.channel.dao.ChannelsQueryLambda;
import app.channel.dao.UploadChannelsLambda;
import app.channel.model.ChannelAccount;
import app.shop.ui.ShopComposeUtils;

public final class AddFanpageAction extends hr.j_2 implements ChannelClickHandler {
    /**
     * Selects the branch in G: 0 runs the connect path, and every other value takes the default
     * branch.
     */
    public final int kind;
    public final AddFanpageFragment fragment;

    @Override
    public final Object G(Object selectedAccountObj) {

        switch (kind) {
            case 0: {
                ChannelAccount selectedAccount = (ChannelAccount) selectedAccountObj;

                AddFanpageFragment fragment = this.fragment;
                or.i_2[] fanpageFragmentState = AddFanpageFragment.PROPERTIES;
                androidx.lifecycle.k1_2 uiState =
                        (androidx.lifecycle.k1_2) fragment.z0().fanpageSelection.getValue();
                Boolean fanpageConnected = (Boolean) uiState.d();

                Boolean success = false;
                // The connect path runs only when this check is false; when it is true, G returns
                // false and starts nothing.
                boolean fanpageSelectCondition = z9.l_2.y(fanpageConnected);

                if (!fanpageSelectCondition) {
                    OrderTracker analyticsEventHelper = this.fragment.analyticsEventHelper;
                    if (analyticsEventHelper != null) {
                        ShopComposeUtils.logEvent(analyticsEventHelper, "App Channel Connected");
                        AddFanpageViewModel viewModel = this.fragment.z0();

                        // The pipeline gets the converted account, while FanpageConnectObserver
                        // below gets the original selectedAccount.
                        ChannelAccount convertedAccount = ConcurrentLaunch.toEntity(selectedAccount);

                        ChannelDao channelDao = viewModel.dataSource;
                        // The result is discarded; the call only dereferences channelDao, so a
                        // null dataSource throws here before any pipeline is built.
                        channelDao.getClass();
                        ChannelAccount[] channelAccounts = {convertedAccount};

                        // ChannelsQueryLambda.instance, a BuildChannelsLambda over the one-element
                        // array and an UploadChannelsLambda go to
                        // ConcurrentLaunch.retryPipelineDefault; the observer is attached to what
                        // r9.k_2.n returns from that.
                        androidx.lifecycle.l_2 gqlAccountDataLiveData =
                                r9.k_2.n(
                                        ConcurrentLaunch.retryPipelineDefault(
                                                ChannelsQueryLambda.instance,
                                                new BuildChannelsLambda(channelDao, channelAccounts, null),
                                                new UploadChannelsLambda(channelDao, null)));

                        FanpageConnectObserver connectFanpageObserver = new FanpageConnectObserver(viewModel, gqlAccountDataLiveData, selectedAccount, fragment);
                        gqlAccountDataLiveData.f(connectFanpageObserver);
                        // True is returned as soon as the observer is attached, not when the
                        // connection finishes.
                        success = true;

                    } else {
                        // With a null analyticsEventHelper, nothing is logged or started: pq.d_2.S
                        // gets the field name and then throw null raises a NullPointerException.
                        pq.d_2.S("analyticsEventHelper");
                        throw null;
                    }
                }
                return success;
            }
            default: {
                ChannelAccount channelAccount = (ChannelAccount) selectedAccountObj;
                // The cast account is not used, but an argument that is not a ChannelAccount still
                // fails the cast.
                ls.m_2.w(this.fragment).t();
                return uq.v_2.a;
            }
        }
    }

    public AddFanpageAction(AddFanpageFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }
}
