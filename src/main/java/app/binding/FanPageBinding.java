/*
 * Binds a fan page screen's views to four variables: a title, a click listener, a selected flag
 * and a ChannelAccount view model. Each setter in p stores its value and ORs in its own dirty bit
 * under the object's lock. c later swaps the flags for zero under the same lock and updates only
 * the views whose bit group is set; the full-rebind bit 0x10 is part of every group. f reports
 * pending bits, and j never marks anything dirty, so only p and the constructor schedule work.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;
import com.jalderio.symenix.ui.widget.WrappingGridView;

import app.channel.model.ChannelAccount;
import app.payment.BindingAdapters;
import app.util.DataStoreAccess;
import resources.BorderModifiers;
import tasks.ClickHandler;

public final class FanPageBinding extends GridScreenBinding {

    /**
     * Maps the ids of the remaining views to their slots 7 to 11 in the bindings array, matching
     * the casts in the private constructor; slots 0 to 6 are cast there without an entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.guideline_preview_top, 9);
        sViewsWithIds.put(R.id.grid_product_image, 10);
        sViewsWithIds.put(R.id.guideline_preview_bottom, 11);
    }

    public final Button actionButton;
    /**
     * One ClickHandler is reused across passes: c creates it on first need and afterwards only
     * swaps its listener field.
     */
    public ClickHandler clickHandler;
    // Dirty bits: 0x1 title, 0x2 click listener, 0x4 selected, 0x8 view model, 0x10 full rebind.
    public long dirtyFlags = -1L;

    public FanPageBinding(View root) {
        this(root, androidx.databinding.q_2.i(root, 12, sViewsWithIds));
    }

    private FanPageBinding(View root, Object[] bindings) {
        super(root, (WrappingGridView) bindings[10], (ShapeableImageView) bindings[1], (View) bindings[5], (ProgressBar) bindings[6], (Toolbar) bindings[8], (TextView) bindings[2], (TextView) bindings[3]);
        AppBarLayout appbarlayout = (AppBarLayout) bindings[7];
        Guideline guideline = (Guideline) bindings[11];
        Guideline guideline1 = (Guideline) bindings[9];
        // After the tags are cleared, the root is tagged with this binding, so
        // getTag(R.id.dataBinding) on the root returns this instance.
        FanPageBinding.this.avatarView.setTag(null);
        FanPageBinding.this.overlayView.setTag(null);
        ((BottomInsetAwareCoordinatorLayout) bindings[0]).setTag(null);
        this.actionButton = (Button) bindings[4];
        FanPageBinding.this.actionButton.setTag(null);
        FanPageBinding.this.progressView.setTag(null);
        FanPageBinding.this.titleView.setTag(null);
        FanPageBinding.this.subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the -1 from the field initializer with only the full-rebind bit, so the first c
        // pass enters every group.
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        String title;
        View.OnClickListener clickListener;
        boolean selected;
        ChannelAccount viewModel;
        String name = null;
        String handle = null;
        int selectedViewVisibility = 0;
        boolean actionEnabled = false;
        ClickHandler clickListenerHandler = null;
        // Snapshot and reset happen under the lock that p also takes, so a bit set by p after this
        // point survives into the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        title = FanPageBinding.this.title;

        clickListener = FanPageBinding.this.clickListener;

        selected = FanPageBinding.this.selected;

        viewModel = FanPageBinding.this.viewModel;

        // With a null listener this block is skipped and clickListenerHandler stays null, so the
        // later setOnClickListener(null) clears the button's listener.
        if (((dirtyFlags & 0x12L) != 0L) && (clickListener != null)) {
            // reuse the cached click handler, creating it on first use
            clickListenerHandler = clickHandler;
            if (clickListenerHandler == null) {
                clickListenerHandler = new ClickHandler();
                clickHandler = clickListenerHandler;
            }
            clickListenerHandler.listener = clickListener;
        }
        // Example: p(5, true) sets 0x4, so the overlay and progress views become VISIBLE and the
        // action button is disabled; p(5, false) gives GONE and enabled.
        if ((dirtyFlags & 0x14L) != 0L) {

            if ((dirtyFlags & 0x14L) != 0L) {
                if (selected) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }

            selectedViewVisibility = ((selected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            actionEnabled = !selected;
        }
        // With a null view model, name and the avatar URL stay null and are still pushed to the
        // views below.
        if ((dirtyFlags & 0x18L) != 0L) {

            if (viewModel != null) {
                name = viewModel.getName();
                handle = viewModel.getAvatarUrl();
            }
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            ShapeableImageView avatar = this.avatarView;
            DataStoreAccess.loadUrlIntoView(avatar, handle, null, BorderModifiers.getDrawable(avatar.getContext(), R.drawable.ic_fanpage), null, null);
            BindingAdapters.setText(this.titleView, name);
        }
        if ((dirtyFlags & 0x14L) != 0L) {
            this.overlayView.setVisibility(selectedViewVisibility);
            this.actionButton.setEnabled(actionEnabled);
            this.progressView.setVisibility(selectedViewVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            this.actionButton.setOnClickListener(clickListenerHandler);
        }
        // The title variable feeds subtitleView, while the view model's name feeds titleView.
        if ((dirtyFlags & 0x11L) != 0L) {
            BindingAdapters.setText(this.subtitleView, title);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean p(int variableId, Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            this.title = (String) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            b(9);
            l();
        }
        else if (8 == variableId) {
            this.clickListener = (View.OnClickListener) variable;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            b(8);
            l();
        }
        else if (5 == variableId) {
            this.selected = (Boolean) variable;
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            b(5);
            l();
        }
        else if (1 == variableId) {
            this.viewModel = (ChannelAccount) variable;
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            b(1);
            l();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean j(Object localFieldObject, int localFieldId, int fieldId) {
        return false;
    }

}
