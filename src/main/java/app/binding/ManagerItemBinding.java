/*
 * Binds one shop-manager row. The item supplies the name, avatar URL and staff role, and the view
 * model's host store supplies the current user's role. executeBindings shows the role label, loads
 * the avatar with a default drawable, and shows the edit button and owner chip only when the
 * current user is the owner and the row is a moderator. The host store goes to updateRegistration
 * in slot 0, which j turns into dirty bit 1; item and view model arrive through setVariable as
 * bits 2 and 4. onItemClick hands the row's item to the view model's listener.
 */
package app.binding;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import accessibility.ViewLabels;
import adapters.TextBindings;
import app.listener.ItemClickListener;
import app.listing.OwnershipListing;
import app.merchant.ui.OwnershipViewHolder;
import app.shop.ui.ShopComposeUtils;
import app.util.DataStoreAccess;

import com.google.android.material.chip.Chip;
import com.google.android.material.datepicker.k0;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalderio.symenix.R;

import flowbinding.FlowBindings;
import resources.BorderModifiers;
import shop.common.StaffRole;
import state.Store;

public final class ManagerItemBinding extends ManagerItemBindingBase implements ItemClickListener {
  /**
   * Bits: 1 is the host role store, 2 the item, 4 the view model and 8 the initial bind, which
   * also sets up the edit button.
   */
  public long mDirtyFlags = -1L;
  public final k0 mCallback11;

  public ManagerItemBinding(View view) {
    this(view, ViewDataBinding.i(view, 6, null));
  }

  private ManagerItemBinding(View view, Object[] bindings) {
    super(view, (ImageButton)bindings[5], (ShapeableImageView)bindings[1], (TextView)bindings[2], (Chip)bindings[4],
        (TextView)bindings[3]);
    editButton.setTag(null);
    avatarImage.setTag(null);
    ((ConstraintLayout)bindings[0]).setTag(null);
    nameText.setTag(null);
    ownerChip.setTag(null);
    roleText.setTag(null);
    view.setTag(R.id.dataBinding, this);
    this.mCallback11 = new k0(this, 1, 1);
    synchronized(this) {
      this.mDirtyFlags = 8L;
    }

    this.requestRebind();
  }

  /**
   * Does nothing when there is no view model or it has no listener. The item may be null and is
   * passed on as it is.
   */
  @Override
  public final void onItemClick(View view, int type) {
    OwnershipViewHolder viewModel = this.viewModel;
    OwnershipListing item = this.item;
    if ((viewModel != null) && (viewModel.listener != null)) {
      viewModel.listener.invoke(item);
    }
  }

  @Override
  public final void executeBindings() {
    long mDirtyFlags;
    synchronized(this) {
      mDirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    OwnershipListing item = this.item;
    OwnershipViewHolder viewModel = this.viewModel;
    String imageUrl = null;
    String name = null;
    // Mask 15 covers all four bits, so the edit button and chip visibility is recomputed on any
    // change.
    long changed = 15L & mDirtyFlags;
    String roleName = null;
    boolean visiable = false;
    if (changed != 0L) {
      // 0x0A is bits 2 and 8, so name, avatar and role text are rebuilt only when the item changes
      // or on the first pass.
      long itemChanged = mDirtyFlags & 0x0AL;
      if ((itemChanged != 0L) && (item != null)) {
        // 名称
        name = item.name;
        // 图片
        imageUrl = item.imageUrl;
      }

      StaffRole staffRole = null;
      if (item != null) {
        staffRole = item.type;
      }

      Store role = null;
      if (viewModel != null) {
        role = (Store) viewModel.host;
      }

      FlowBindings.updateRegistration(this, 0, role);
      if (itemChanged != 0L) {
        // 角色
        Context context = this.e.getContext();
        int resId = NO_FLAGS;
        int stringResId = R.string.empty_string;
        // Owner and Moderator map to their labels; a null or other role shows the empty string.
        if (staffRole == StaffRole.Owner) {
          stringResId = R.string.mobile_managers_shop_owner;
        } else if (staffRole == StaffRole.Moderator) {
          stringResId = R.string.mobile_managers_shop_moderator;
        }
        roleName = context.getString(stringResId);
      }

      StaffRole currentRole = null;
      if (role != null) {
        // 拿到role的数据
        currentRole = (StaffRole)role.getValue();
      }

      int noFlags = NO_FLAGS;
      // Example: current role Owner with row role Moderator gives true. An owner viewing another
      // owner's row gives false, and so does a moderator viewing any row.
      visiable = StaffRole.Owner == currentRole && staffRole == StaffRole.Moderator;
    }

    // 编辑按钮
    if ((mDirtyFlags & 0x08L) != 0) {
      // 添加编辑按钮监听事件
      this.editButton.setOnClickListener(mCallback11);
      // Only the constructor sets bit 8, so the click callback and the edit-action label are
      // applied once, on the first pass.
      View editButton = this.editButton;
      String editBtn = editButton.getResources().getString(R.string.mobile_general__edit_act);
      ViewLabels.setLabel(editButton, editBtn);
    }

    // 隐藏或者显示 编辑按钮 店主角色
    if (changed != 0L) {
      ShopComposeUtils.setViewVisible(editButton, visiable);
      ShopComposeUtils.setViewVisible(ownerChip, visiable);
    }

    // 管理者数据
    if ((mDirtyFlags & 0x0AL) != 0L) {
      // The default user drawable is passed alongside the URL. The URL is null when there is no
      // item.
      ShapeableImageView avatar = avatarImage;
      DataStoreAccess.loadUrlIntoView(avatar, imageUrl, null, BorderModifiers.getDrawable(avatar.getContext(), R.drawable.ic_img_user_default), null, null);

      TextBindings.setText(nameText, name);
      TextBindings.setText(roleText, roleName);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      boolean pending;
      if(this.mDirtyFlags != 0L) {
        pending = true;
      } else {
        pending = false;
      }
      return pending;
    }
  }

  @Override
  public final boolean j(Object object, int localFieldId, int fieldId) {
    boolean changed = false;
    if (localFieldId != 0) {
      return false;
    }
    Store role = (Store)object;
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    // Id 10 is the row item (bit 2) and id 12 the view model (bit 4); other ids return false.
    if (10 == variableId) {
      this.item = (OwnershipListing)value;
      synchronized(this) {
        this.mDirtyFlags |= 2L;
      }
      notifyPropertyChanged(10);
      requestRebind();
      return true;
    } else if (12 == variableId) {
      this.viewModel = (OwnershipViewHolder)value;
      synchronized(this) {
        this.mDirtyFlags |= 4L;
      }
      notifyPropertyChanged(12);
      requestRebind();
      return true;
    } else {
      return false;
    }
  }
}
