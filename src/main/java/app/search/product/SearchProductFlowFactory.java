package app.search.product;

import app.channel.ui.IndexedFlowCollector;

import app.dashboard.state.FlowCollector;

import app.flow4.ChannelSource;
import app.flow4.CommentRow;
import app.flow4.ManagerResponseSerializer;
import app.flow4.MutableResultState;
import app.flow4.MutableStateFlow;
import app.flow4.SharedSource;
import wr.Store;

import app.client.SearchFlowStarter;

import app.settings.MappingFlow;

import app.sync.LambdaBase;

import app.util.ConfigFactory;

import channels.BufferOverflow;

import com.jalderio.symenix.ui.productList.search.SearchProductViewModel;

import common.Flows;

import content.ChannelOverflow;

import converters.Converters;

import r9.DBUtil;

import flows.MergedFlow;

import functions.Function0;

import lambdas.StringBuilderUtil;

import styles.AlignmentStyles;

/**
 * Each instance serves one mode, fixed at construction. invoke dispatches on it.
 */
public class SearchProductFlowFactory extends LambdaBase implements Function0 {
    public final int mode;
    public final SearchProductViewModel viewModel;

    public SearchProductFlowFactory(SearchProductViewModel searchProductViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = searchProductViewModel;
    }

    /**
     * Only mode 1 observes the repository. Every other mode wraps countFlow.
     */
    public final Store createPagingFlow() {
        switch (this.mode) {
            case 1:
                SharedSource sharedSource = this.viewModel.repository.observe();
                IndexedFlowCollector indexedFlowCollector = new IndexedFlowCollector(sharedSource, 25);
                return Flows.storeOf(indexedFlowCollector, DBUtil.viewModelScope(this.viewModel), AlignmentStyles.sharingStarted(), null);
            default:
                // countFlow's value is read once here, so a later replacement of that value is not
                // seen by the returned store.
                MutableResultState mutableResultState = (MutableResultState) this.viewModel.countFlow.getValue();
                return new ManagerResponseSerializer(mutableResultState);
        }
    }

    /**
     * Mode 0 loads asynchronously and mode 2 follows countFlow. Every other mode, 3 and above
     * included, combines sort and query.
     */
    public final wr.Flow createStateFlow() {
        int current = this.mode;
        int invalid = 0;
        switch (current) {
            case 0:
                // Collectors see null until SearchStateLoader, launched in the view model's scope,
                // emits a value.
                MutableStateFlow stateFlowOf = ConfigFactory.stateFlowOf(null);
                Converters.launch(DBUtil.viewModelScope(this.viewModel), null, 0, new SearchStateLoader(stateFlowOf, this.viewModel, null), 3);
                return Flows.asFlow(stateFlowOf);
            case 2:
                MutableResultState countState = (MutableResultState) this.viewModel.countFlow.getValue();
                return new IndexedFlowCollector(countState, 26);
            default:
                MutableResultState mutableResultState = (MutableResultState) this.viewModel.sortFlow.getValue();
                IndexedFlowCollector indexedFlowCollector = new IndexedFlowCollector(mutableResultState, 27);
                ChannelSource channelSource = (ChannelSource) this.viewModel.queryFlow.getValue();
                // Every change to either sort or query is passed through SearchFlowStarter.
                FlowCollector combine = Flows.combine(indexedFlowCollector, channelSource, new SearchFlowStarter(this.viewModel, null, 1));
                int concurrency = CommentRow.CONCURRENCY;
                // A zero or negative level fails fast, e.g. "Expected positive concurrency level,
                // but had 0".
                if ((concurrency > 0 ? 1 : invalid) == 0) {
                    throw new IllegalArgumentException(StringBuilderUtil.concat("Expected positive concurrency level, but had ", concurrency).toString());
                } else if (concurrency == 1) {
                    // Exactly one level uses a plain MappingFlow rather than a merging one.
                    return new MappingFlow(combine, 8);
                } else {
                    // Above one, up to that many inner flows run at once, and producers suspend
                    // rather than drop values when the buffer is full.
                    return new MergedFlow(combine, concurrency, ChannelOverflow.DEFAULT, -2, BufferOverflow.SUSPEND);
                }
        }
    }

    // The mode picks which of the view model's flows this factory supplies.
    @Override // functions.Function0
    public final Object invoke() {
        // Modes 2 and 3 share createStateFlow, which tells them apart by mode itself.
        switch (this.mode) {
            case 0:
                return createStateFlow();
            case 1:
                return createPagingFlow();
            case 2:
                return createStateFlow();
            case 3:
                return createStateFlow();
            case 4:
                return new PaymentOptionStatement(this.viewModel);
            default:
                return createPagingFlow();
        }
    }
}
