/*
 * Binds a plain list screen with no variables or observed sources: its only binding step marks the
 * list as fixed-size on the first pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;

public final class ScrollableListScreenBinding extends ScrollableListBinding {
	/**
	 * Maps the app bar and toolbar ids to slots 2 and 3; slot 1 holds the list and slot 0 the
	 * root.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.appBarLayout, 2);
		sViewsWithIds.put(R.id.toolbar, 3);
	}

	public long dirtyFlags = -1L;

	public ScrollableListScreenBinding(View root) {
		this(root, ViewDataBinding.i(root, 4, sViewsWithIds));
	}

	private ScrollableListScreenBinding(View root, Object[] bindings) {
		super(root, (RecyclerView)bindings[1], (Toolbar)bindings[3]);
		final AppBarLayout appBarLayout = (AppBarLayout)bindings[2];
		this.recyclerView.setTag(null);
		final BottomInsetAwareCoordinatorLayout root1 = (BottomInsetAwareCoordinatorLayout)bindings[0];
		root1.setTag(null);
		root.setTag(R.id.dataBinding, this);
		// The first-pass bit 0x1 is the only bit this class sets, so executeBindings does work
		// once and later passes find nothing to apply.
		synchronized(this) { dirtyFlags = 0x1L; }
		requestRebind();
	}

	@Override public final void executeBindings() {
		final long dirtyFlags;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}

		if ((dirtyFlags & 0x1L) != 0L) {
			recyclerView.setHasFixedSize(true);
		}
	}

	@Override public final boolean hasPendingBindings() {
		synchronized(this) {
			return dirtyFlags != 0L;
		}
	}

	/**
	 * Reports every variable id as set while storing nothing and scheduling no rebind.
	 */
	@Override public final boolean setVariable(int variableId, Object variable) {
		return true;
	}

	@Override public final boolean j(Object ref, int index, int value) {
		return false;
	}
}
