/*
 * Builds the rows of the dashboard's lazy list from a set of observed state values each time the
 * list scope is rebuilt. DashboardPagerContent creates it with states collected from the view
 * model and passes it to the lazy column. The builder then emits, in this order: an optional
 * banner, a placeholder, an optional sales section, an optional posts section and a closing row.
 * Every condition reads a state's current value, so a change in any of them rebuilds the row set
 * on the next pass.
 */
package app.dashboard;

import com.jalderio.symenix.ui.dashboard.DashboardViewModel;

import lambdas.SnackbarHost;
import androidx.lifecycle.l0_2;
import b0.LazyScope;
import gr.Function0;
import gr.Function1;
import hr.LambdaBase;
import app.flow2.AppStore;
import app.flow2.OrderShippingContent;
import analytics.events.OrderTracker;
import app.channel.ui.DashboardContent;
import n0.BooleanStateHolder;
import n0.MutableState;
import or.ComposableLambdas;
import tr.CoroutineScope;
import uq.Pair;
import uq.Unit;
import app.ui.compose2.ViewModelLambda;
import v4.NavController2;
import app.compose.ComposeLambda;

import java.util.List;

public final class DashboardContentLambda extends LambdaBase implements Function1 {
    public final MutableState showBanner;
    public final MutableState bannerData;
    public final DashboardViewModel viewModel;
    public final l0_2 lifecycleOwner;
    public final CoroutineScope scope;
    public final AppStore snackbarState;
    public final MutableState showSales;
    public final MutableState showRecommend;
    public final MutableState showRecommendAlt;
    public final MutableState showFooter;
    public final NavController2 navigator;
    public final Function1 onSelect;
    public final int tabIndex;
    public final MutableState showDivider;
    public final MutableState sales;
    public final OrderTracker actions;
    public final Function0 onEmpty;
    public final MutableState showPosts;
    public final MutableState posts;

    /**
     * Several parameters arrive as BooleanStateHolder and are stored in MutableState fields:
     * recommendAlt, footer, sales and posts. The sales and posts holders carry lists even though
     * they share the BooleanStateHolder type.
     */
    public DashboardContentLambda(MutableState mutableState, MutableState mutableState2, DashboardViewModel dashboardViewModel, l0_2 lifecycle, CoroutineScope coroutineScope, AppStore appStore, MutableState mutableState3, MutableState mutableState4, BooleanStateHolder recommendAltState, BooleanStateHolder footerState, NavController2 navController2, Function1 function1, int i, MutableState mutableState5, BooleanStateHolder salesState, OrderTracker orderTracker, Function0 function0, MutableState mutableState6, BooleanStateHolder postsState) {
        super(1);
        this.showBanner = mutableState;
        this.bannerData = mutableState2;
        this.viewModel = dashboardViewModel;
        this.lifecycleOwner = lifecycle;
        this.scope = coroutineScope;
        this.snackbarState = appStore;
        this.showSales = mutableState3;
        this.showRecommend = mutableState4;
        this.showRecommendAlt = recommendAltState;
        this.showFooter = footerState;
        this.navigator = navController2;
        this.onSelect = function1;
        this.tabIndex = i;
        this.showDivider = mutableState5;
        this.sales = salesState;
        this.actions = orderTracker;
        this.onEmpty = function0;
        this.showPosts = mutableState6;
        this.posts = postsState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument is the lazy list scope that rows are added to. The cached field
        // values are copied into locals only to shorten the calls below.
        LazyScope lazyScope = (LazyScope) obj;
        MutableState mutableState = this.showBanner;
        MutableState mutableState2 = this.bannerData;
        DashboardViewModel dashboardViewModel = this.viewModel;
        l0_2 lifecycle = this.lifecycleOwner;
        // The banner row needs both conditions: the flag must be true and the paired banner data
        // must be non-null. A true flag with null data adds nothing.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            Pair pair = (Pair) mutableState2.getValue();
            if (pair != null) {
                SnackbarHost.item(lazyScope, 161, ComposableLambdas.composableLambda(new DashboardContent(dashboardViewModel, lifecycle, pair, (scopes.CoroutineScope) scope, snackbarState), true, -1803894217), 2);
            }
        }
        // The placeholder row is added unconditionally, even when no banner was shown above it.
        SnackbarHost.item(lazyScope, null, ComposableCache.placeholderLambda, 3);
        // A null sales flag skips the whole sales section, including the sales list. A false flag
        // still lists the sales, but only after a single replacement row.
        Boolean salesShown = (Boolean) showSales.getValue();
        if (salesShown != null) {
            boolean booleanValue = salesShown.booleanValue();
            MutableState mutableState4 = showRecommend;
            MutableState recommendAlt = showRecommendAlt;
            MutableState mutableState5 = showFooter;
            // When sales are hidden, only the ComposeLambda row with the view model and lifecycle
            // replaces the recommendation, shipping and tab rows.
            if (!booleanValue) {
                SnackbarHost.item(lazyScope, 166, ComposableLambdas.composableLambda(new ComposeLambda(12, dashboardViewModel, lifecycle), true, -698280264), 2);
            } else {
                // The recommendation row appears if either the primary or the alternate recommend
                // flag is true.
                if (((Boolean) mutableState4.getValue()).booleanValue() || ((Boolean) recommendAlt.getValue()).booleanValue()) {
                    SnackbarHost.item(lazyScope, 163, ComposableLambdas.composableLambda(new PaymentOptionStatement(dashboardViewModel, lifecycle, mutableState4, mutableState5, recommendAlt, navigator, 0), true, 53220262), 2);
                }
                SnackbarHost.item(lazyScope, 164, ComposableLambdas.composableLambda(new OrderShippingContent(dashboardViewModel, lifecycle, onSelect, tabIndex, 1), true, -31924639), 2);
                if (((Boolean) showDivider.getValue()).booleanValue()) {
                    SnackbarHost.item(lazyScope, 165, ComposableCache.tabLambda, 2);
                }
            }
            // Each sale becomes its own list item. PublishModeOrdinal supplies the key and
            // SaleContentType supplies the content type, both through ListItemContainer. The sales
            // flag is passed on as the card's selected state, so every card in one pass gets the
            // same value.
            List salesList = (List) sales.getValue();
            PublishModeOrdinal keyProvider = PublishModeOrdinal.INSTANCE;
            SaleContentType contentType = SaleContentType.INSTANCE;
            lazyScope.items(salesList.size(), new ListItemContainer(keyProvider, salesList, 2), new ListItemContainer(contentType, salesList, 3), ComposableLambdas.composableLambda(new SalesItemContent(salesList, booleanValue, actions, navigator, onEmpty, dashboardViewModel), true, -632812321));
            // The same divider flag that gates the tab row above also gates the title row after
            // the list.
            if (((Boolean) showDivider.getValue()).booleanValue()) {
                SnackbarHost.item(lazyScope, null, ComposableCache.titleLambda, 3);
            }
        }
        // The posts section is a header row, then one item per post keyed through
        // NullToEmptyString, then a bottom row.
        if (((Boolean) showPosts.getValue()).booleanValue()) {
            SnackbarHost.item(lazyScope, 167, ComposableCache.emptyLambda, 2);
            List postList = (List) posts.getValue();
            NullToEmptyString postKey = NullToEmptyString.INSTANCE;
            NullProvider postContentType = NullProvider.INSTANCE;
            lazyScope.items(postList.size(), new ListItemContainer(postKey, postList, 0), new ListItemContainer(postContentType, postList, 1), ComposableLambdas.composableLambda(new PostItemContent(0, postList), true, -632812321));
            SnackbarHost.item(lazyScope, null, ComposableCache.bottomBarLambda, 3);
        }
        // This final ViewModelLambda row is emitted on every pass, whatever the flags.
        SnackbarHost.item(lazyScope, 168, ComposableLambdas.composableLambda(new ViewModelLambda(viewModel, 14), true, -1716039000), 2);
        return Unit.INSTANCE;
    }
}
