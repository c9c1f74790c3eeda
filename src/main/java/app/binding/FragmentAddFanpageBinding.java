/*
 * Binds an AddFanpageViewModel to a screen with a list, an empty-state group and a refresh layout.
 * Setting the view model through p(), or a change reported through j(), marks bits in mDirtyFlags.
 * c() takes and clears those bits under the lock, reads two Booleans through the view model, and
 * sets visibility and refreshing state only for the parts whose bits are set. Bit 1 tracks the
 * empty-state value, bit 2 the value from fanpageSelection, bit 4 the view model itself, and bit 8
 * the first pass after construction.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k1_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.channels.AddFanpageViewModel;
import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;

import app.shop.ui.ShopComposeUtils;

public final class FragmentAddFanpageBinding extends AddFanpageBindingBase {

    /**
     * Maps layout ids to their slots, 4 to 11, in the 12-entry array the constructor casts; slots
     * 0 to 3 hold the views whose tags are cleared in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.imageView11, 6);
        sViewsWithIds.put(R.id.tv_empty_title, 7);
        sViewsWithIds.put(R.id.textView14, 8);
        sViewsWithIds.put(R.id.btn_auth, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.guideline1, 11);
    }

    /**
     * The constructor replaces this with 8. Every mask in c() includes 8, so the first pass
     * updates all views. It is read and written only under this object's lock.
     */
    public long mDirtyFlags = -1L;

    public FragmentAddFanpageBinding(View root) {
        this(root, ViewDataBinding.i(root, 12, sViewsWithIds));
    }

    private FragmentAddFanpageBinding(final View root, final Object[] bindings) {
        // The casts fix the slot layout: 9 is the button, 3 the group, 6 the image, 2 the list, 1
        // the refresh layout and 5 the toolbar, with slot 0 the root layout.
        super(root, ((Button) bindings[9]), ((Group) bindings[3]), ((ImageView) bindings[6]), ((RecyclerView) bindings[2]), ((SwipeRefreshLayout) bindings[1]), ((Toolbar) bindings[5]));
        emptyGroup.setTag(null);
        recyclerView.setTag(null);
        ((BottomInsetAwareCoordinatorLayout) bindings[0]).setTag(null);
        refreshLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        l();
    }

    @Override
    public final boolean p(int variableId, Object variable) {
        // Id 13 is the only variable this binding accepts. Setting it marks bit 4, which is in
        // both masks 0xd and 0xe, so both values are read again on the next pass.
        if (13 == variableId) {
            viewModel = (AddFanpageViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            b(13);
            l();
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a bit that p() or j() sets while
            // views are being updated is kept for the next pass instead of lost.
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AddFanpageViewModel viewModel = this.viewModel;
        Boolean empty = null;
        boolean emptyIsNull;
        boolean refreshing;
        // 0xf covers all four bits; with none set, nothing is read again and both derived values
        // default to false.
        if ((0xfL & flags) != 0L) {
            // 0xd is bits 1, 4 and 8: the empty-state value changed, the view model changed, or
            // this is the first pass.
            long emptyFlags = flags & 0xdL;
            Boolean emptyValue;
            if (emptyFlags != 0L) {
                f1_2 emptyLiveData;
                if (viewModel != null) {
                    emptyLiveData = (f1_2) viewModel.emptyState.getValue();
                } else {
                    emptyLiveData = null;
                }
                // Passed the same id 0 that j() turns into bit 1.
                q(0, emptyLiveData);
                if (emptyLiveData != null) {
                    emptyValue = (Boolean) emptyLiveData.d();
                } else {
                    emptyValue = null;
                }
                // A null Boolean is kept apart from false; below, it hides both the list and the
                // empty group.
                emptyIsNull = emptyValue == null;
                if (emptyFlags != 0L) {
                    if (emptyIsNull) {
                        flags = flags | 0x20L | 128L;
                    } else {
                        flags = flags | 0x10L | 64L;
                    }
                }
            } else {
                emptyValue = null;
                emptyIsNull = false;
            }
            // 0xe is bits 2, 4 and 8: the fanpageSelection value changed, the view model changed,
            // or this is the first pass.
            if ((flags & 0xeL) != 0L) {
                f1_2 loadingLiveData;
                if (viewModel != null) {
                    loadingLiveData = (k1_2) viewModel.fanpageSelection.getValue();
                } else {
                    loadingLiveData = null;
                }
                // Uses the id 1 that j() turns into bit 2.
                q(1, loadingLiveData);
                Boolean loading = null;
                if (loadingLiveData != null) {
                    loading = (Boolean) loadingLiveData.d();
                }
                refreshing = ViewDataBinding.n(loading);
                empty = emptyValue;
            } else {
                empty = emptyValue;
                refreshing = false;
            }
        } else {
            refreshing = false;
            emptyIsNull = false;
        }
        long emptyFlags = 0xdL & flags;
        boolean showEmpty;
        boolean showList;
        if (emptyFlags != 0L) {
            // Worked cases: a null empty value gives showEmpty false and showList false; true
            // shows only the empty group; false shows only the list.
            boolean hideList = emptyIsNull ? true : empty.booleanValue();
            showEmpty = emptyIsNull ? false : empty.booleanValue();
            showList = !hideList;
        } else {
            showEmpty = false;
            showList = false;
        }
        if (emptyFlags != 0L) {
            ShopComposeUtils.setViewVisible(emptyGroup, showEmpty);
            ShopComposeUtils.setViewVisible(recyclerView, showList);
        }
        // Only the constructor sets bit 8, so this fixed list setup runs on the first pass alone.
        if ((8L & flags) != 0L) {
            recyclerView.setHasFixedSize(true);
            if (ViewDataBinding.n >= 21) {
                recyclerView.setNestedScrollingEnabled(false);
            }
        }
        if ((flags & 0xeL) != 0L) {
            refreshLayout.setRefreshing(refreshing);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            // Any pending bit, including the constructor's bit 8 before the first pass, counts as
            // pending work.
            if (mDirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public final boolean j(Object object, int localFieldId, int fieldId) {
        boolean changed = false;
        // Local id 0 sets bit 1, which c() treats as the empty-state value, and id 1 sets bit 2
        // for the fanpageSelection value. Any other id, or any fieldId other than 0, leaves the
        // flags alone and returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            f1_2 loadingLiveData = (f1_2) object;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        f1_2 emptyLiveData = (f1_2) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }
}
