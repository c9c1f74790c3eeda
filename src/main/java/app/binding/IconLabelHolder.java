/*
 * Holds the icon and label views passed to its constructor as public final fields.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import viewbinding.ViewBinding;

public final class IconLabelHolder implements ViewBinding {

    public final ImageView iconView;
    public final TextView labelView;

    public IconLabelHolder(LinearLayout rootView, ImageView iconView, TextView labelView) {
        this.iconView = iconView;
        this.labelView = labelView;
    }
}
