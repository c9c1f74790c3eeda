/*
 * Zero-argument callback whose kind, fixed at construction, decides what invoke does with the
 * paging items. Kinds 0, 9 and 11 return a Boolean from hasVisibleContent, and kind 2 returns the
 * current refresh load state. Every other kind, including values outside 0 to 12, calls retry and
 * returns Unit.
 */
package app.paging;

import core.Unit;
import functions.Function0;
import lambda.LambdaBase;
import loading.ApiError;
import loading.LoadState;
import loading.LoadStateHolder;
import loading.LoadStates;
import loading.NotLoadingState;
import pagingitems.LazyPagingItems;

public final class PagingStateLambda extends LambdaBase implements Function0 {

    public final LazyPagingItems pagingItems;

    /**
     * Dispatch code read by invoke and by both helpers. It is not checked, so unknown values reach
     * the retry default.
     */
    public final int kind;

    public PagingStateLambda(LazyPagingItems pagingItems, int kind) {
        super(0);
        this.kind = kind;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return hasVisibleContent();
            case 1:
                retry();
                return Unit.INSTANCE;
            case 2:
                return pagingItems.loadStates().refresh;
            case 3:
                retry();
                return Unit.INSTANCE;
            case 4:
                retry();
                return Unit.INSTANCE;
            case 5:
                retry();
                return Unit.INSTANCE;
            case 6:
                retry();
                return Unit.INSTANCE;
            case 7:
                retry();
                return Unit.INSTANCE;
            case 8:
                retry();
                return Unit.INSTANCE;
            case 9:
                return hasVisibleContent();
            case 10:
                retry();
                return Unit.INSTANCE;
            case 11:
                return hasVisibleContent();
            case 12:
                retry();
                return Unit.INSTANCE;
            default:
                retry();
                return Unit.INSTANCE;
        }
    }

    /**
     * The result depends on kind. Kind 0 reports a finished list with no items, kind 9 a refresh
     * that ended in ApiError, and any other kind (only 11 reaches here from invoke) whether at
     * least one item is loaded.
     */
    public final Boolean hasVisibleContent() {
        switch (this.kind) {
            case 0: {
                // loading has finished at every end and no items arrived
                LoadStates loadStates = this.pagingItems.loadStates();
                LoadState refresh = loadStates.refresh;
                boolean loadingDone;
                // Loading counts as finished when refresh is not loading and has reached the end.
                // Failing that, the mediator's append must be done or absent, and the source
                // append must be not loading with its end reached.
                if (refresh instanceof NotLoadingState && refresh.endOfPaginationReached) {
                    loadingDone = true;
                } else {
                    LoadStateHolder mediator = loadStates.mediator;
                    LoadState mediatorAppend;
                    // A missing mediator or a null mediator append counts as done, so without a
                    // mediator the result rests on the source append alone.
                    boolean mediatorDone = mediator == null
                            || (mediatorAppend = mediator.append) == null
                            || (mediatorAppend instanceof NotLoadingState && mediatorAppend.endOfPaginationReached);
                    if (mediatorDone) {
                        LoadState sourceAppend = loadStates.source.append;
                        loadingDone = sourceAppend instanceof NotLoadingState && sourceAppend.endOfPaginationReached;
                    } else {
                        loadingDone = false;
                    }
                }
                // For example, a refresh still loading, no mediator, a source append not loading
                // at its end and zero items give true. A single item, or a source append that has
                // not reached its end, gives false.
                return loadingDone && this.pagingItems.itemCount() == 0;
            }
            case 9:
                return this.pagingItems.loadStates().refresh instanceof ApiError;
            default:
                return this.pagingItems.itemCount() > 0;
        }
    }

    /**
     * Every branch calls pagingItems.retry(), so the retry has the same effect for every kind.
     */
    public final void retry() {
        switch (this.kind) {
            case 0:
            case 9:
            case 11:
                pagingItems.retry();
                return;
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 12:
                pagingItems.retry();
                return;
            case 2:
                pagingItems.retry();
                return;
            default:
                pagingItems.retry();
                return;
        }
    }
}
