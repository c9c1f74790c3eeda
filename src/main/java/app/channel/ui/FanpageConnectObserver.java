package app.channel.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.jalderio.symenix.ui.channels.AddFanpageFragment;
import com.jalderio.symenix.ui.channels.AddFanpageViewModel;

import app.channel.model.ChannelAccount;
import app.channel.model.Resource;

/**
 * Follows a fan page's connect request (AddFanpageAction kind 0) to its end: the view model's selection state (the
 * screen's refreshing flag and the connect's guard) holds while the request loads; once it ends the observer stops,
 * and a connected page is handed to fanpageList, whose observer leaves the screen (AddFanpageAction kind 1); a failed
 * one shows its error in a snackbar, as the screen's load errors do (FanpageErrorCollector).
 */
public final class FanpageConnectObserver implements Observer<Object> {
    public final AddFanpageViewModel viewModel;
    public final LiveData<Object> result;
    public final ChannelAccount account;
    public final AddFanpageFragment fragment;

    public FanpageConnectObserver(AddFanpageViewModel viewModel, LiveData result, ChannelAccount account, AddFanpageFragment fragment) {
        this.viewModel = viewModel;
        this.result = result;
        this.account = account;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        Resource resource = (Resource) value;
        // Resource status 1 is loading (RecordMapper.createLoading), 3 success.
        boolean loading = resource.status == 1;
        ((androidx.lifecycle.k1_2) this.viewModel.fanpageSelection.getValue()).k(loading);
        // Only an ended request unsubscribes, so a later emission of result cannot hand the
        // account on again or show a second error.
        if (!loading) {
            this.result.removeObserver(this);
            // Any other status that is not loading is treated as a failure.
            if (resource.status == 3) {
                ((androidx.lifecycle.l1_2) this.viewModel.fanpageList.getValue()).k(this.account);
            } else if (this.fragment.getView() != null) {
                // A snackbar needs a view, so when the fragment's view is already gone the error
                // is not shown.
                notice.MessageBar.make(this.fragment.getView(), String.valueOf(resource.message)).show();
            }
        }
    }
}
