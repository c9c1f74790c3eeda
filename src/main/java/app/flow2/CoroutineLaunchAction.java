/*
 * Callback that launches work on a coroutine scope for a view model, with arity choosing which
 * coroutine. Variant 0 comes only from the two-argument constructor: it first asks the view
 * model's confirmChange about the Closed state, launches ClosedStateLauncher only on true, and
 * returns Boolean.TRUE. All other variants go through launchAction and return Unit.
 */
package app.flow2;

import async.Converters;
import core.Unit;
import app.dashboard.RefresherTask;
import functions.Function0;
import app.home.SyncCoroutine;
import app.sync.LambdaBase;
import app.orders.compose.PendingActionRunner;
import postlist.PostListSync;
import app.products.ui.ViewStateRefresher;
import scopes.CoroutineScope;
import app.settings.ResumeCallCoroutine;

public final class CoroutineLaunchAction extends LambdaBase implements Function0 {
    public final int arity;
    public final CoroutineScope $coroutineScope;
    public final MerchantResponse $viewModel;

    /**
     * Each case differs only in the coroutine object built around $viewModel, and arity values
     * outside 1 to 5 launch ResumeCallCoroutine; invoke never sends variant 0 here.
     */
    public final void launchAction() {
        switch (this.arity) {
            case 1:
                Converters.launch(this.$coroutineScope, null, 0, new RefresherTask(this.$viewModel, null), 3);
                return;
            case 2:
                Converters.launch(this.$coroutineScope, null, 0, new SyncCoroutine(this.$viewModel, null), 3);
                return;
            case 3:
                Converters.launch(this.$coroutineScope, null, 0, new PendingActionRunner(this.$viewModel, null), 3);
                return;
            case 4:
                Converters.launch(this.$coroutineScope, null, 0, new ViewStateRefresher(this.$viewModel, null), 3);
                return;
            case 5:
                Converters.launch(this.$coroutineScope, null, 0, new PostListSync(this.$viewModel, null), 3);
                return;
            default:
                Converters.launch(this.$coroutineScope, null, 0, new ResumeCallCoroutine(this.$viewModel, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0:
                // The launch is skipped when confirmChange returns false, but TRUE is returned
                // either way.
                if (((Boolean) this.$viewModel.state.confirmChange.invoke(OrderItemResponseSerializer.Closed)).booleanValue()) {
                    Converters.launch(this.$coroutineScope, null, 0, new ClosedStateLauncher(this.$viewModel, null), 3);
                }
                return Boolean.TRUE;
            case 1:
                launchAction();
                break;
            case 2:
                launchAction();
                break;
            case 3:
                launchAction();
                break;
            case 4:
                launchAction();
                break;
            case 5:
                launchAction();
                break;
            default:
                launchAction();
                break;
        }
        return Unit.INSTANCE;
    }

    public CoroutineLaunchAction(MerchantResponse merchantResponse, CoroutineScope coroutineScope) {
        // This constructor takes its parameters in a different order from the other one and fixes
        // arity at 0.
        super(0);
        this.arity = 0;
        this.$viewModel = merchantResponse;
        this.$coroutineScope = coroutineScope;
    }

    public CoroutineLaunchAction(CoroutineScope coroutineScope, MerchantResponse merchantResponse, int i) {
        super(0);
        this.arity = i;
        this.$coroutineScope = coroutineScope;
        this.$viewModel = merchantResponse;
    }
}
