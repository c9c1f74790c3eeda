/*
 * Shows either the channel list or an empty-state group on the choose-channel screen.
 * executeBindings reads a Boolean from the holder in the view model's emptyState and sets both
 * visibilities from it. True hides the list and shows the group; false shows the list and hides
 * the group. A slot 0 change seen by j sets dirty bit 1, and setting the view model under id 13
 * sets bit 2; either one makes the next pass recompute both visibilities. The first pass also
 * calls setHasFixedSize on the list.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.f1_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.channel.ui.ChannelViewModel;
import app.shop.ui.ShopComposeUtils;

import com.google.android.material.appbar.AppBarLayout;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.channels.ChooseAddedChannelViewModel;
import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;

public final class ChooseChannelBinding extends ChooseChannelBindingBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Bit 1 means the empty-state holder changed, bit 2 means the view model was set and bit 4 is
   * the initial bind. Only bit 4 triggers setHasFixedSize.
   */
  public long mDirtyFlags = -1L;
  // 没有通道空白画面
  public final Group mboundView2;

  static {
    // Slots 0, 1 and 2 (the root, the list and the empty-state group) are not in this map; the
    // constructor casts them directly.
    sViewsWithIds.put(R.id.appBarLayout, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.swipe_refresh, 5);
    sViewsWithIds.put(R.id.imageView11, 6);
    sViewsWithIds.put(R.id.textView14, 7);
    sViewsWithIds.put(R.id.tv_description, 8);
    sViewsWithIds.put(R.id.guideline, 9);
    sViewsWithIds.put(R.id.guideline1, 10);
  }

  public ChooseChannelBinding(View view) {
    this(view, ViewDataBinding.i(view, 11, sViewsWithIds));
  }

  private ChooseChannelBinding(View view, Object[] bindings) {
    super(view, (RecyclerView)bindings[1], (SwipeRefreshLayout)bindings[5], (Toolbar)bindings[4]);

    final AppBarLayout appBarLayout = (AppBarLayout)bindings[3];
    final Guideline guideline = (Guideline)bindings[9];
    final Guideline guideline1 = (Guideline)bindings[10];
    final ImageView emptyImage = (ImageView)bindings[6];
    final TextView emptyTitle = (TextView)bindings[7];
    final Toolbar toolbarView = (Toolbar)bindings[4];
    final TextView description = (TextView)bindings[8];

    // 消息通道列表RecyclerView
    this.recyclerView.setTag(null);
    ((BottomInsetAwareCoordinatorLayout)bindings[0]).setTag(null);

    // 没有通道空白布局
    this.mboundView2 = (Group)bindings[2];
    final Group group = this.mboundView2;
    group.setTag(null);

    view.setTag(R.id.dataBinding, this);
    synchronized(this) {
      this.mDirtyFlags = 4L;
    }

    this.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long mDirtyFlags;
    synchronized(this) {
      mDirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    ChannelViewModel viewModel = this.viewModel;
    Boolean emptyState = null;
    boolean isEmpty = false;
    long changed = mDirtyFlags & 0x07L;
    boolean noState;
    // With no view model the holder is null and emptyState stays null. The noState path below then
    // hides both views.
    if (changed != 0L) {
      f1_2 empty;
      if (viewModel != null) {
        // 有没有 绑定通道数据
        empty = (f1_2)viewModel.emptyState.getValue();
      } else {
        empty = null;
      }

      q(0, empty);
      if (empty != null) {
        // empty 值
        emptyState = (Boolean)empty.d();
      }

      noState = emptyState == null;
      if (changed != 0L) {
        if (noState) {
          mDirtyFlags = mDirtyFlags | 0x10L | 64L;
        } else {
          mDirtyFlags = mDirtyFlags | 8L | 32L;
        }
      }
    } else {
      noState = false;
    }

    // 没有通道不显示列表，显示空白布局画面
    long visibilityChanged = 0x07L & mDirtyFlags;
    boolean recyclerViewVisiable;
    if (visibilityChanged != 0L) {
      // Worked cases: true gives hideList true, so the list hides and isEmpty true shows the
      // group. False shows the list and hides the group. Null hides both. The Boolean is unboxed
      // only when it is non-null.
      boolean hideList = noState ? true : emptyState.booleanValue();
      if (!noState) {
        isEmpty = emptyState;
      }
      recyclerViewVisiable = !hideList;
    } else {
      recyclerViewVisiable = false;
    }

    // Both views are updated in the same pass from the same Boolean.
    if (visibilityChanged != 0L) {
      ShopComposeUtils.setViewVisible(this.recyclerView, recyclerViewVisiable);
      ShopComposeUtils.setViewVisible(mboundView2, isEmpty);
    }

    // Only the constructor sets bit 4, so fixed size is applied once, on the first pass.
    if ((mDirtyFlags & 0x04L) != 0L) {
      this.recyclerView.setHasFixedSize(true);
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
  public final boolean j(Object object, int localFieldId, int fieldId) {
    boolean changed = false;
    if (localFieldId != 0) {
      return false;
    }
    f1_2 empty = (f1_2)object;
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
    boolean res;
    // Id 13 stores the view model and sets bit 2; any other id returns false.
    if (13 == variableId) {
      this.viewModel = (ChooseAddedChannelViewModel)value;
      synchronized(this) {
        this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(13);
      this.requestRebind();
      res = true;
    } else {
      res = false;
    }
    return res;
  }
}
