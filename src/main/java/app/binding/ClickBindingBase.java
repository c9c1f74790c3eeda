/*
 * Abstract binding base that only holds a click listener for subclasses such as
 * ListAddMediaBinding to store and apply.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ClickBindingBase extends ViewDataBinding {
    public View.OnClickListener clickListener;

    public ClickBindingBase(View root) {
        super(0, root, null);
    }
}
