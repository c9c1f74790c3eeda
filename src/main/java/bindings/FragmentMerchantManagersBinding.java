package bindings;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;

/**
 * The view binding of fragment_merchant_managers: its root and the views the fragment looks up.
 */
public final class FragmentMerchantManagersBinding implements y5.a_2 {
    public final BottomInsetAwareCoordinatorLayout rootLayout;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final Toolbar toolbar;

    public FragmentMerchantManagersBinding(BottomInsetAwareCoordinatorLayout rootLayout, RecyclerView recyclerView,
            SwipeRefreshLayout refreshLayout, Toolbar toolbar) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }
}
