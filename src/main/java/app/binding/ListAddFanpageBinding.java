package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * The fan page row's binding (list_add_fanpage) as the row's view holder names it; RadioOptionBinding
 * is the one created.
 */
public abstract class ListAddFanpageBinding extends RadioOptionBaseBinding {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * The radio button, icon, title and subtitle go to RadioOptionBaseBinding in this order;
     * swapping the two text views mixes their texts.
     */
    public ListAddFanpageBinding(View view, RadioButton radioButton, ImageView iconView, TextView titleView, TextView subtitleView) {
        super(view, radioButton, iconView, titleView, subtitleView);
    }
}
