package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import app.channel.model.ChannelAccount;

/**
 * The added channel row's binding (list_choose_added_channel) as the chooser names it: the row's
 * channel and whether it is the current choice; ListChooseAddedChannelBinding is the one created.
 */
public abstract class ListChooseAddedChannelBase extends FanpageItemBindingBase {
    /**
     * Hands root, radio button, image and title to FanpageItemBindingBase unchanged.
     */
    public ListChooseAddedChannelBase(View root, RadioButton radioButton, ImageView imageView, TextView title) {
        super(root, radioButton, imageView, title);
    }

    public final void setAccount(ChannelAccount account) {
        // Each setter writes one slot through p: slot 1 for the account, slot 4 for the selection.
        p(1, account);
    }

    public final void setIsSelected(boolean isSelected) {
        p(4, isSelected);
    }
}
