// Compose stand-in: ui and material statics R8 filed under widgets.ComposeUiHelpers; each member hands on to its own function.
package widgets;

public final class ComposeUiHelpers {
    /** SubcomposeLayout(state, modifier, measurePolicy): a node keeping the measure policy (nothing measures here). */
    public static void callbackLayout(layout.ResultCallbackState state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        androidx.compose.material.TextKt.leaf((n0.h_2) composer, "SubcomposeLayout", null,
                androidx.compose.ui.CombinedModifier.of(modifier, "measurePolicy", measurePolicy));
    }

    private ComposeUiHelpers() {
    }

    /** Coil's image request model for AsyncImage: the data itself (AsyncImage loads a URL string as it is). */
    public static Object imageModel(n0.h_2 composer, Object data) {
        return data;
    }

    /** stringResource(id). */
    public static String stringResource(int id, n0.h_2 composer) {
        return fc.g.w1(id, composer);
    }

    /** materializerOf(modifier). */
    public static u0.k_2 materializerOf(y0.l_2 modifier) {
        return fc.g.c1(modifier);
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void divider(Object modifier, long color, float thickness, float startIndent, n0.h_2 composer, int changed,
            int defaults) {
        fc.g.j(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /**
     * The product tab's screen, filed by R8 here (the first commit's callers name it productListScreen, see
     * ProductListEffects; the other parameters are handed on by the home's nav graph): the tab's top bar (ContentLambda2
     * kind 4: the title, the drawer button and the search action), the add-product card (kind 3: shown while the state
     * holder is on), the stock filter and the list: the shop's products paged by the view model (ProductsPagingHandler
     * 4), "Product List Viewed" once the list is composed (ProductListViewedCoroutine), a row each (ProductListSection).
     */
    public static void screenScaffold(Object modifier, Object first, Object drawerState, Object second, v4.NavHostState navController,
            v4.ComposableNode entry, Object third, Object state, Object tracker, Object fourth, boolean fifth, Object sixth,
            n0.h_2 composer, int changed, int changed1, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        android.content.Context activity = context;
        while (!(activity instanceof androidx.activity.ComponentActivity)) {
            activity = ((android.content.ContextWrapper) activity).getBaseContext();
        }
        com.jalderio.symenix.ui.productList.ProductsViewModel model = new androidx.lifecycle.ViewModelProvider(entry.owner.getViewModelStore(),
                ((androidx.activity.ComponentActivity) activity).getDefaultViewModelProviderFactory(),
                ((androidx.activity.ComponentActivity) activity).getDefaultViewModelCreationExtras())
                .get(com.jalderio.symenix.ui.productList.ProductsViewModel.class);
        androidx.lifecycle.l0_2 lifecycle = androidx.lifecycle.l0_2.of(((androidx.lifecycle.LifecycleOwner) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner)).getLifecycle());
        composer.startReplaceableGroup(-1551842717);
        Object remembered = composer.rememberedValue();
        if (remembered == n0.v_2.EMPTY) {
            // the paged products (once per composition: the flow is cached in the view model's scope) and the tab's scope
            Object products = new app.products.ui.ProductsPagingHandler(model, 4).h();
            // and the list's choosing mode (off: the tab's multi-select bar is not in the files)
            remembered = new Object[]{products, app.ui.compose2.ScopeSupport.rememberScope(util.ComposeEffects.effectContext(composer), composer),
                    uj.i0_2.J(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Object products = ((Object[]) remembered)[0];
        coroutines.CoroutineScope scope = ((runtime.CompositionScope) ((Object[]) remembered)[1]).coroutineScope;
        androidx.compose.ui.node.Emit.open(composer, "Column", modifier);
        new app.flow2.ContentLambda2(4, scope, drawerState instanceof i0.v1_2 ? drawerState : null, navController).invoke(composer, 0);
        // the add-product card (ContentLambda2 kind 3: shown while the state holder is on)
        new app.flow2.ContentLambda2(3, state, tracker, navController).invoke(composer, 0);
        // the stock filter the list keeps (the view model's loadingState: a status's string id, 0 for none); a chosen one again clears it
        n0.z0_2 stock = (n0.z0_2) model.loadingState.getValue();
        for (int status : new int[]{com.jalderio.symenix.R.string.mobile_products_inventory_status_in_stock,
                com.jalderio.symenix.R.string.mobile_products_inventory_status_out_of_stock}) {
            boolean chosen = ((Number) stock.getValue()).intValue() == status;
            fc.g.P((kotlin.jvm.functions.Function0<Object>) () -> {
                stock.setValue(chosen ? 0 : status);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                androidx.compose.material.TextKt.Text((chosen ? "\u2713 " : "") + stringResource(status, (n0.h_2) c), null, (n0.h_2) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        app.paging2.OrderDetailParams items = app.paging.PagingListState.collect(products instanceof wr.h_2 ? (wr.h_2) products
                : new xr.r((kotlinx.coroutines.flow.Flow) products), lifecycle, composer, 0).items;
        uj.z0_2.f(items, new app.products.ui.ProductListViewedCoroutine((analytics.events.OrderTracker) tracker, model, items, null), composer);
        n0.r2_2 shop = (n0.r2_2) flows.FlowStates.collectState(model.userSession.merchantFlow(), lifecycle, composer, 0);
        v4.v_2 nav = (v4.v_2) navController;
        // a row's tap opens the product's edit route on the main nav host
        gr.i_2<Object, Object> open = product -> {
            app.payment.FlowOps.navigate(nav, com.jalderio.symenix.R.id.main_nav_host_fragment,
                    app.startup.EditProductRoute.buildArgs(((app.listing.ProductListing) product).id, null, 2));
            return kotlin.Unit.INSTANCE;
        };
        for (int i = 0; i < items.getItemCount(); i++) {
            app.listing.ProductListing product = (app.listing.ProductListing) items.get(i);
            if (product == null) {
                continue;
            }
            composer.startMovableGroup(-1551842718, product.id);
            new app.products.ui.ProductListSection(model.getProductList(), model, true, 0, shop, (n0.r2_2) ((Object[]) remembered)[2], open, nav)
                    .H(androidx.compose.foundation.layout.LayoutScope.INSTANCE, i, product, composer, 0);
            composer.endGroup();
        }
        androidx.compose.ui.node.Emit.close(composer);
    }
}
