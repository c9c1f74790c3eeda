/*
 * Holds direct references to a refreshable list screen's root layout, list, swipe-to-refresh
 * container and toolbar, so callers wire them up without view lookups; it keeps the root passed to
 * the constructor.
 */
package app.binding;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.viewbinding.LayoutBinding;

import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;

public class ScreenRefreshBinding implements LayoutBinding {
	public final BottomInsetAwareCoordinatorLayout rootLayout;
	public final RecyclerView recyclerView;
	public final SwipeRefreshLayout refreshLayout;
	public final Toolbar toolbar;

	public ScreenRefreshBinding(BottomInsetAwareCoordinatorLayout rootLayout, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, Toolbar toolbar) {
		this.rootLayout = rootLayout;
		this.recyclerView = recyclerView;
		this.refreshLayout = refreshLayout;
		this.toolbar = toolbar;
	}
}
