/*
 * Holds resume state for viewModel.removeSelectedChannel. k saves the value it is resumed with in
 * result, sets the top bit of label, then calls removeSelectedChannel again with this object and
 * returns what that call returns.
 */
package app.channel.ui;

import com.jalderio.symenix.ui.channels.ManageChannelsViewModel;

import kotlin.coroutines.Continuation;

public final class ManageChannelsContinuation extends ar.c_2 {
    public Object result;
    public int label;
    public final ManageChannelsViewModel viewModel;

    public ManageChannelsContinuation(ManageChannelsViewModel manageChannelsViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = manageChannelsViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is 0x80000000, so the OR sets only the sign bit and leaves the lower
        // bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.removeSelectedChannel(this);
    }
}
