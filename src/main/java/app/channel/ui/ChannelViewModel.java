/*
 * Base view model for channel screens. It keeps the repository and DAO and builds three value
 * holders at construction: two backed by ChannelFlowProvider (kinds 0 and 1) and one backed by
 * FalseProvider.
 */
package app.channel.ui;

import androidx.lifecycle.ViewModel;
import app.channel.dao.ChannelDao;
import functions.Function0;
import app.shop.ShopRepository;
import wr.Flow;

public abstract class ChannelViewModel extends ViewModel {
    public final ShopRepository channelApi;
    public final ChannelDao dataSource;
    public final kotlin.Lazy<kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Object>>> pagingDataFlow;
    public final uq.k_2 emptyState;
    public final uq.k_2 isEmptyState;
    public Function0 pagingRefresh;
    public kotlinx.coroutines.flow.Flow loadStates;
    /**
     * Must be assigned before emptyState's value is requested, because the kind 1 provider throws
     * while this is still null.
     */
    public Flow isChannelEmptyFlow;

    public ChannelViewModel(ShopRepository apiService, ChannelDao dataSource) {
        this.dataSource = dataSource;

        this.channelApi = apiService;

        ChannelFlowProvider channelsProvider = new ChannelFlowProvider(this, 0);
        pagingDataFlow = new uq.k_2(channelsProvider);

        ChannelFlowProvider emptyProvider = new ChannelFlowProvider(this, 1);
        emptyState = new uq.k_2(emptyProvider);

        FalseProvider falseProvider = FalseProvider.INSTANCE;
        isEmptyState = new uq.k_2(falseProvider);
    }

    /**
     * Reads isEmptyState, whose provider is FalseProvider, so with the code shown this yields
     * false.
     */
    public boolean isChooseMode() {
        return (boolean) this.isEmptyState.getValue();
    }

}
