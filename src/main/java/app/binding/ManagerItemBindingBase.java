/*
 * Holds the manager row's views and its two bindable inputs. These are the listing item and the
 * view-holder object whose host store and listener ManagerItemBinding reads. The views are final
 * and set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.listing.OwnershipListing;
import app.merchant.ui.OwnershipViewHolder;

import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ManagerItemBindingBase extends androidx.databinding.q_2 {
  public static final int NO_FLAGS = 0;

  public final ImageButton editButton;
  public final ShapeableImageView avatarImage;
  /**
   * Set through setVariable id 10. When it is null, the row's texts and avatar URL bind as null.
   */
  public OwnershipListing item;
  public final TextView nameText;
  public final Chip ownerChip;
  public final TextView roleText;
  public OwnershipViewHolder viewModel;

  public ManagerItemBindingBase(View view, ImageButton editButton, ShapeableImageView avatarImage,
                                TextView nameText, Chip ownerChip, TextView roleText) {
    super(1, view, null);
    this.editButton = editButton;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.ownerChip = ownerChip;
    this.roleText = roleText;
  }
}
