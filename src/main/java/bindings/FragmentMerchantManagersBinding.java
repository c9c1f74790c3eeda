package bindings;

import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;

/** The managers screen's binding as MerchantManagersFragment names it: ScreenRefreshBinding under another name. */
public final class FragmentMerchantManagersBinding extends app.binding.ScreenRefreshBinding {
    public FragmentMerchantManagersBinding(BottomInsetAwareCoordinatorLayout rootLayout, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout, androidx.appcompat.widget.Toolbar toolbar) {
        // Passes the four views on unchanged and adds no fields, so it serves wherever the parent
        // binding is taken.
        super(rootLayout, recyclerView, refreshLayout, toolbar);
    }
}
