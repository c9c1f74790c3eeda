/*
 * Abstract binding base for a radio option row that keeps the radio button, icon, title and
 * subtitle views as final fields, together with a public FanpageAddViewHolder view model field,
 * and passes 4 and the root view to its superclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import app.channel.ui.FanpageAddViewHolder;

public abstract class RadioOptionBaseBinding extends androidx.databinding.q_2 {

    public static final int DEFAULT_VALUE;

    public final RadioButton radioButton;
    public final ImageView iconView;

    public final TextView subtitleView;
    public final TextView titleView;

    public FanpageAddViewHolder viewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public RadioOptionBaseBinding(View view, RadioButton radioButton, ImageView iconView, TextView titleView, TextView subtitleView) {
        super(4, view, null);
        this.radioButton = radioButton;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
