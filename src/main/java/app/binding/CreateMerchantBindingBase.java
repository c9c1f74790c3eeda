/*
 * Declares the create-merchant screen's view references and its two bindable inputs, the view
 * model and the loading flag. Subclasses must supply setLoading so callers can change loading
 * through the binding.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.jalderio.symenix.ui.createMerchant.CreateMerchantViewModel;

public abstract class CreateMerchantBindingBase extends ViewDataBinding {
  public static final int NO_FLAGS = 0;

  public final Button submitButton;
  public final Button regionButton;
  public final ImageView logoImage;
  public final Toolbar toolbar;
  /**
   * executeBindings reads this to show the loading group and to keep submit disabled while it is
   * true.
   */
  public boolean loading;
  public CreateMerchantViewModel viewModel;

  public CreateMerchantBindingBase(View view, Button submitButton, Button regionButton,
                                   ImageView logoImage, Toolbar toolbar) {
    super(2, view, null);
    this.submitButton = submitButton;
    this.regionButton = regionButton;
    this.logoImage = logoImage;
    this.toolbar = toolbar;
  }

  public abstract void setLoading(boolean loading);
}
