/*
 * Abstract binding base that holds a radio button, an image and a title view, plus mutable fields
 * for the account, its holder, a selected flag and a list position that a subclass sets and binds.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.channel.ui.ChannelChooseViewHolder;
import app.channel.model.ChannelAccount;

public abstract class FanpageItemBindingBase extends androidx.databinding.q_2 {

    public static final int DEFAULT_ID = 0;

    public final RadioButton radioButton;
    public final ImageView imageView11;
    public final TextView title;
    public ChannelAccount fanpage;
    public ChannelChooseViewHolder item;
    public boolean selected;
    public int position;

    public FanpageItemBindingBase(
            View root,
            RadioButton radioButton,
            ImageView imageView,
            TextView title
    ) {
        super(0, root, null);
        this.radioButton = radioButton;
        // The image argument is stored under the name imageView11.
        this.imageView11 = imageView;
        this.title = title;
    }
}
