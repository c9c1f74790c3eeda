/*
 * Zero-argument action with two unrelated behaviours that share one set of Object fields, selected
 * by the constructor. Type 0 builds and returns a new AppStatusMonitor from a local store, an app
 * info provider, the scope, remote config, a sync repository and three members of an AppViewModel.
 * Type 1 launches a ProductSaveFlow in the scope, then records a bulk-delete tracking event and
 * returns Unit.
 */
package app.refresh;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.async.Launcher;
import app.dashboard.state.AppStatusMonitor;
import app.firebase.LocalStore;
import app.firebase.RemoteConfigManager2;
import app.flow2.RequestContext;
import app.info.AppInfoProvider;
import app.products.ui.ProductSaveFlow;
import app.shop.SyncRepository;
import app.shop.ui.ShopComposeUtils;
import analytics.events.OrderTracker;

import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.productList.ProductsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ProductBulkDeleteAction extends Lambda implements Function0 {
    public final int $type;
    /**
     * Each Object field holds a different type per constructor. For example, $authManager is a
     * LocalStore for type 0 and an OrderTracker for type 1, and invoke casts it according to
     * $type.
     */
    public final Object $authManager;
    public final CoroutineScope $scope;
    public final Object $userPreferences;
    public final Object $viewModel;
    public final Object $workManager;
    public final Object $workStateTracker;

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                // Each call builds a fresh AppStatusMonitor and AppInfoProvider, and nothing is
                // kept between calls. The authManager, repository and preferences are read from
                // the AppViewModel at call time.
                return new AppStatusMonitor((LocalStore) this.$authManager, new AppInfoProvider((Application) this.$userPreferences, 10), this.$scope, (RemoteConfigManager2) this.$workManager, ((AppViewModel) this.$workStateTracker).authManager, ((AppViewModel) this.$workStateTracker).repository, (SyncRepository) this.$viewModel, ((AppViewModel) this.$workStateTracker).preferences);
            default:
                // ProductSaveFlow receives the products view model, the context, the request
                // context and the boolean state holder. The tracking call comes right after the
                // launch call.
                Launcher.launch(this.$scope, null, 0, new ProductSaveFlow((ProductsViewModel) this.$userPreferences, (Context) this.$workManager, (RequestContext) this.$workStateTracker, (MutableState) this.$viewModel, null), 3);
                ShopComposeUtils.trackSaleEvent((OrderTracker) this.$authManager, "Bulk Delete Products Button Clicked");
                return Unit.INSTANCE;
        }
    }

    public ProductBulkDeleteAction(LocalStore localStore, Application application, CoroutineScope coroutineScope, RemoteConfigManager2 remoteConfigManager2, AppViewModel appViewModel, SyncRepository syncRepository) {
        super(0);
        this.$type = 0;
        this.$authManager = localStore;
        this.$userPreferences = application;
        this.$scope = coroutineScope;
        this.$workManager = remoteConfigManager2;
        this.$workStateTracker = appViewModel;
        this.$viewModel = syncRepository;
    }

    public ProductBulkDeleteAction(CoroutineScope coroutineScope, OrderTracker orderTracker, ProductsViewModel productsViewModel, Context context, RequestContext requestContext, MutableState booleanStateHolder) {
        super(0);
        this.$type = 1;
        this.$scope = coroutineScope;
        this.$authManager = orderTracker;
        this.$userPreferences = productsViewModel;
        this.$workManager = context;
        this.$workStateTracker = requestContext;
        this.$viewModel = booleanStateHolder;
    }
}
