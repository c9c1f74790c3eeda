package app.paging2;

import app.shop.pipeline.PagingFlow;
import app.shop.pipeline.PagingItems;
import app.shop.pipeline.PagingConfig;
import app.shop.pipeline.PagingSnapshot;
import app.shop.pipeline.Page;
import app.shop.pipeline.PageCallback;
import app.flow3.StateValue;
import app.flow4.ChannelSource;
import app.payment.ComposeUtils;
import app.util.ConfigFactory;
import tr.Dispatchers;
import tr.LoaderContext;
import yr.ContextHolder;
import zr.CoroutineDispatcher;
import vq.EmptyList;
import vq.ListUtils;
import qs.EmojiSignatureResolver;

import java.util.ArrayList;

public final class OrderDetailParams implements content.OrderDetailParams {
    public static final int INITIAL_INDEX;
    public static final int $stable = 8;

    static {
        INITIAL_INDEX = 0;
        // The resolver is installed only when ConfigFactory.instance is still null, so an instance
        // set earlier is kept.
        ConfigFactory.instance = ConfigFactory.instance != null ? ConfigFactory.instance : new EmojiSignatureResolver(1);
    }

    public final ChannelSource coroutineContext;
    public final StateValue pageState;
    public final StateValue pagingData;
    public final PageLoader pagingSource;

    public OrderDetailParams(ChannelSource coroutineContext) {
        this.coroutineContext = coroutineContext;
        CoroutineDispatcher uqDispatcher = Dispatchers.defaultDispatcher;
        LoaderContext unconfined = ContextHolder.unconfined;
        // Starts with zero placeholders before and after and no items, so getItemCount returns 0
        // until the first updateState.
        this.pageState = ComposeUtils.mutableStateOf(new PagingItems(0, 0, EmptyList.INSTANCE));
        PageCallback callback = new PageCallback(this, 1);
        // The loader holds this object and calls updateState on it after each load.
        this.pagingSource = new PageLoader(this, callback, unconfined);
        PagingConfig cfg = PagingItemsLayout.DEFAULT_CONFIG;
        this.pagingData = ComposeUtils.mutableStateOf(new PagingFlow(
                cfg.pageSize, cfg.prefetchDistance, cfg.maxSize, cfg, null));
    }

    // Flattens the loaded pages of the current snapshot into the exposed item state.
    public static final void updateState(OrderDetailParams params) {
        PagingSnapshot snapshot = params.pagingSource.snapshot;
        int before = snapshot.placeholdersBefore;
        int after = snapshot.placeholdersAfter;
        ArrayList pages = snapshot.pages;
        ArrayList items = new ArrayList();
        // Pages are joined in list order. The placeholder counts are copied from the snapshot and
        // never added to items.
        for (Page page : (ArrayList<Page>) pages) {
            ListUtils.addAllTo(page.data, items);
        }
        PagingItems newState = new PagingItems(before, after, items);
        params.pageState.setValue(newState);
    }

    public final int getItemCount() {
        return ((PagingItems) this.pageState.getValue()).getSize();
    }

    @Override
    public final int b() {
        return getItemCount();
    }

    @Override
    public final Object get(int index) {
        return ((PagingItems) this.pageState.getValue()).get(index);
    }

    public final PagingFlow getState() {
        return (PagingFlow) this.pagingData.getValue();
    }

    /** The load states that the loader reports (paging-compose's loadState), which pagingData holds; until its first, paging-compose's initial ones. */
    @Override
    public final e5.c_2.LoadStates loadStates() {
        Object states = this.pagingData.getValue();
        return states instanceof e5.c_2.LoadStates ? (e5.c_2.LoadStates) states : e5.c_2.LoadStates.INITIAL;
    }

    /** Holds each load state the loader reports in pagingData (paging-compose's collectLoadState). */
    public final Object collectLoadState(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.filterNotNull(this.pagingSource.getLoadStateFlow()).collect((states, inner) -> {
            this.pagingData.setValue(e5.c_2.LoadStates.of((androidx.paging.CombinedLoadStates) states));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    public final void refresh() {
        this.pagingSource.reload();
    }

    /** LazyPagingItems' retry under the name PagingStateLambda calls it: this copy's one reload (refresh). */
    @Override
    public final void retry() {
        refresh();
    }
}
