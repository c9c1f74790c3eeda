/*
 * RecyclerView view holder whose binding is inflated from R.layout.list_add_fanpage and passed to
 * BoundViewHolder with the lifecycle owner. The constructor sets up four uq.k_2 holders: a store
 * from ViewModelStoreFactory, a model from SuspendCallCollector given this and the provider
 * factory, a live-data object from MutableLiveDataFactory, and a binding from PipelineAction.
 * Last, it passes store() and an ActionHandler wrapped in androidx.lifecycle.m_2 to the live-data
 * object's l method.
 */
package app.channel.ui;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ListAddFanpageBinding;
import app.refresh.BoundViewHolder;
import app.sales.ActionHandler;
import app.shop.SuspendCallCollector;
import pipeline.PipelineAction;

import com.jalderio.symenix.R;

public final class FanpageAddViewHolder extends BoundViewHolder {
    /**
     * Set to 0 in the static block and never changed afterwards.
     */
    public static final int DEFAULT_VIEW_TYPE;
    public final gr.i_2 onClickAction;
    public final uq.k_2 storeLazy;
    public final uq.k_2 modelLazy;
    public final uq.k_2 liveDataLazy;
    public final uq.k_2 bindingLazy;

    static {
        DEFAULT_VIEW_TYPE = 0;
    }

    public FanpageAddViewHolder(final LayoutInflater layoutInflater, final RecyclerView recyclerView, final androidx.lifecycle.x0_2 lifecycleOwner, final androidx.lifecycle.f1_2 viewModelProviderFactory, gr.i_2 function1) {
        super(lifecycleOwner, (ListAddFanpageBinding) androidx.databinding.q_2.g(layoutInflater, R.layout.list_add_fanpage, recyclerView, false, null), 4, 0);
        // reads kept so the binding and mapper classes get initialised
        int bindingFlags = ListAddFanpageBinding.DEFAULT_FLAGS;
        DataBinderMapperImpl mapper = androidx.databinding.e_2.a;
        ViewModelStoreFactory viewModelStoreFactory = ViewModelStoreFactory.INSTANCE;
        this.storeLazy = new uq.k_2(viewModelStoreFactory);
        this.modelLazy = new uq.k_2(new SuspendCallCollector(15, this, viewModelProviderFactory));
        MutableLiveDataFactory mutableLiveDataFactory = MutableLiveDataFactory.INSTANCE;
        this.liveDataLazy = new uq.k_2(mutableLiveDataFactory);
        this.bindingLazy = new uq.k_2(new PipelineAction(this, 24));
        // Every field is assigned before the following statement hands this to an ActionHandler,
        // so the handler gets a fully initialised holder.
        this.onClickAction = function1;
        ((androidx.lifecycle.k1_2) this.liveDataLazy.getValue()).l(store(), new androidx.lifecycle.m_2(3, new ActionHandler(this, 27)));
    }

    /**
     * Reads storeLazy each time it is called and casts the held value to androidx.lifecycle.l1_2.
     */
    public final androidx.lifecycle.l1_2 store() {
        return (androidx.lifecycle.l1_2) this.storeLazy.getValue();
    }
}
