package bindings;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The view binding of fragment_edit_moderator: the moderator's name (title), the revenue
 * visibility row (text1) and the delete row (text2).
 */
public final class FragmentEditModeratorBinding implements y5.a_2 {
    /**
     * All four views are final and set only by the constructor, so a binding keeps the views it
     * was built with.
     */
    public final ConstraintLayout rootView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView countView;
    public final TextView priceView;

    public FragmentEditModeratorBinding(ConstraintLayout rootView, AppCompatTextView titleView, AppCompatTextView countView, TextView priceView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.countView = countView;
        this.priceView = priceView;
    }
}
