/*
 * Binds the add-product row. The constructor looks up the frame container, icon and title views,
 * marks an initial full bind and requests a rebind. setVariable stores the click listener under
 * variable id 7 and sets a dirty bit. executeBindings then attaches that listener to the container
 * when the bit is set, so a new listener reaches the view only after a rebind runs.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalderio.symenix.R;

public final class AddProductBinding extends ClickableFrameBindingBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Dirty bits: 1 means the click listener changed and 2 means the first bind is still pending.
   * The constructor replaces the starting -1 with 2.
   */
  public long mDirtyFlags = -1L;

  static {
    // Maps the view id to slot 2 of the bindings array read in the constructor. Slot 0 is cast to
    // the root ConstraintLayout and slot 1 to the container, and neither is listed here.
    sViewsWithIds.put(R.id.iv_add_product, 2);
    sViewsWithIds.put(R.id.tv_add_product, 3);
  }

  public AddProductBinding(View view) {
    this(view, ViewDataBinding.i(view, 4, sViewsWithIds));
  }

  private AddProductBinding(View view, Object[] bindings) {
    super(view, (FrameLayout)bindings[1]);

    // 图标
    final ImageView icon = (ImageView)bindings[2];
    // 文字
    final TextView titleText = (TextView)bindings[3];
    this.container.setTag(null);
    ((ConstraintLayout)bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    synchronized(this) {
      this.mDirtyFlags = 2L;
    }

    this.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long mDirtyFlags;
    // The flags are read and reset under the lock. A setVariable call that races with this pass
    // then sets its bit for the next pass instead of losing it.
    synchronized(this) {
      mDirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    View.OnClickListener clickListener = this.clickListener;
    // Mask 3 covers both the listener bit and the initial-bind bit. The first pass therefore sets
    // the listener even if setVariable never ran, in which case the field is still null.
    if ((mDirtyFlags & 3L) != 0) {
      this.container.setOnClickListener(clickListener);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      boolean hasPendingBindings;
      if(this.mDirtyFlags != 0L) {
        hasPendingBindings = true;
      } else {
        hasPendingBindings = false;
      }
      return hasPendingBindings;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    boolean res;
    // Any other id returns false without touching the flags.
    if (7 == variableId) {
      this.clickListener = (View.OnClickListener)value;
      synchronized(this) {
        this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(7);
      this.requestRebind();
      res = true;
    } else {
      res = false;
    }
    return res;
  }

  @Override
  public final boolean j(Object object, int localFieldId, int fieldId) {
    return false;
  }
}
