package app.channel.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.jalderio.symenix.ui.channels.AddFanpageViewModel;

import app.channel.model.ChannelAccount;

/**
 * Follows a fan page's connect request (AddFanpageAction kind 0): once the stored channels come back, the page
 * counts as connected in the view model's selection state and the observer stops.
 */
public final class FanpageConnectObserver implements Observer<Object> {
    public final AddFanpageViewModel viewModel;
    public final LiveData<Object> result;
    public final ChannelAccount account;

    public FanpageConnectObserver(AddFanpageViewModel viewModel, LiveData result, ChannelAccount account) {
        this.viewModel = viewModel;
        this.result = result;
        this.account = account;
    }

    @Override
    public final void onChanged(Object channels) {
        ((androidx.lifecycle.k1_2) this.viewModel.fanpageSelection.getValue()).k(Boolean.TRUE);
        this.result.removeObserver(this);
    }
}
