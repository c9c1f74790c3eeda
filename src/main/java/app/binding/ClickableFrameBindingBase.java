/*
 * Holds a clickable frame container and its click listener. AddProductBinding assigns the listener
 * and applies it to the container when it binds.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ClickableFrameBindingBase extends ViewDataBinding {
  public static final int NO_FLAGS = 0;

  public final FrameLayout container;
  public View.OnClickListener clickListener;

  public ClickableFrameBindingBase(View view, FrameLayout container) {
    super(0, view, null);
    this.container = container;
  }
}
