/*
 * Handles two search actions for a SearchOrderViewModel, chosen by kind: 0 stores newly typed
 * query text, and any other value submits the current query. Submitting reads the view model's UI
 * state. When no order source exists yet, it launches a fresh SearchOrderLoader job. Otherwise it
 * points the existing searcher at the new text and calls the refresh callback that
 * SearchSuspendLambda installs.
 */
package app.orders.search;

import com.jalderio.symenix.ui.orders.search.SearchOrderViewModel;

import app.shop.SingleIndexSearch;

import functions.Func0;
import functions.Func1;

import jvmlambda.LambdaBase;

import coroutinehelpers.Converters;

import checks.Objects2;

import text.StringUtils;

import common.CommonUtil;

import tasks.TaskJob;

import core.UnitValue;

import flows.ChannelSource;
import flows.MutableValueFlow;
import flows.Store;
import flows.ValueFlowImpl;

public final class SearchQueryLambda extends LambdaBase implements Func1 {
    public final int kind;
    public final SearchOrderViewModel viewModel;

    public SearchQueryLambda(SearchOrderViewModel searchOrderViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = searchOrderViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                MutableValueFlow mutableStateFlow = (MutableValueFlow) this.viewModel.queryState.getValue();
                ValueFlowImpl stateFlow;
                Object value;
                // This compare-and-set loop rereads the current value and retries until the swap
                // to str succeeds, so a write that lands between read and set forces another pass
                // instead of being lost.
                do {
                    stateFlow = (ValueFlowImpl) mutableStateFlow;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, str));
                return UnitValue.INSTANCE;
            default:
                SearchOrderViewModel searchOrderViewModel = this.viewModel;
                SearchOrderUiState searchOrderUiState = (SearchOrderUiState) ((Store) searchOrderViewModel.uiState.getValue()).getValue();
                if (searchOrderUiState != null) {
                    String str3 = searchOrderUiState.queryText;
                    ChannelSource channelSource = searchOrderUiState.orders;
                    // The empty check runs on the raw text, so a query of two spaces passes and is
                    // trimmed before use. A null state or an empty query does nothing.
                    if (!(str3.length() == 0)) {
                        String obj2 = StringUtils.trim(str3).toString();
                        if (channelSource == null) {
                            // Any earlier search job is cancelled first, and the newly launched
                            // loader then replaces it in searchJob.
                            TaskJob job = searchOrderViewModel.searchJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            searchOrderViewModel.searchJob = Converters.launch(CommonUtil.getViewModelScope(searchOrderViewModel), null, 0, new SearchOrderLoader(searchOrderViewModel, obj2, null), 3);
                        } else {
                            SingleIndexSearch singleIndexSearch = searchOrderViewModel.searcher;
                            if (singleIndexSearch == null) {
                                Objects2.throwUninitialized("searcher");
                                throw null;
                            }
                            // When an order source is present, the trimmed text goes into the
                            // searcher's query and refresh reloads it. Nothing reloads while
                            // refresh is still null.
                            singleIndexSearch.query.text = obj2;
                            Func0 function0 = searchOrderViewModel.refresh;
                            if (function0 != null) {
                                function0.invoke();
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
