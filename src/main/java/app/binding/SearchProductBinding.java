package app.binding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.viewbinding.LayoutBinding;

import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;

/**
 * Holds direct view references for the product search screen (fragment_search_product).
 */
public final class SearchProductBinding implements LayoutBinding {
	/**
	 * The root of the search screen's layout.
	 */
	public final BottomInsetAwareCoordinatorLayout rootLayout;
	public final FrameLayout centerBackground;
	/**
	 * A ConstraintLayout Group: setting its visibility shows or hides every view it references
	 * together.
	 */
	public final Group groupEmpty;
	public final RecyclerView list;
	public final SearchView searchBox;
	public final SwipeRefreshLayout swipeRefresh;
	public final Toolbar toolbar;

	/**
	 * Only holds references and inflates nothing; each view is kept as given, so a null argument
	 * stays null.
	 */
	public SearchProductBinding(BottomInsetAwareCoordinatorLayout rootLayout, FrameLayout centerBackground, Group groupEmpty, RecyclerView list, SearchView searchBox, SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
		this.rootLayout = rootLayout;
		this.centerBackground = centerBackground;
		this.groupEmpty = groupEmpty;
		this.list = list;
		this.searchBox = searchBox;
		this.swipeRefresh = swipeRefresh;
		this.toolbar = toolbar;
	}
}
