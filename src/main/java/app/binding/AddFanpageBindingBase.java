/*
 * Abstract base for a data-binding class: it keeps final references to six views handed in by a
 * subclass constructor, plus a mutable viewModel slot that the subclass fills when that variable
 * is set.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalderio.symenix.ui.channels.AddFanpageViewModel;

public abstract class AddFanpageBindingBase extends androidx.databinding.q_2 {

    public static final int DEFAULT_ID = 0;

    public final Button btnAuth;
    public final Group emptyGroup;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final Toolbar toolbar;
    /**
     * Not final and not set here; FragmentAddFanpageBinding assigns it in p() for variable id 13
     * and reads it in c().
     */
    public AddFanpageViewModel viewModel;

    public AddFanpageBindingBase(
            View root,
            Button btnAuth,
            Group emptyGroup, ImageView imageView,
            RecyclerView recyclerView,
            SwipeRefreshLayout refreshLayout,
            Toolbar toolbar
    ) {
        super(2, root, null);
        this.btnAuth = btnAuth;
        this.emptyGroup = emptyGroup;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

}
