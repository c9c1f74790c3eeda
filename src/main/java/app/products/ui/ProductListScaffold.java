/*
 * Composable scaffold content that lays out the product list screen by handing four slot lambdas
 * to ScreenScaffold.render, over a full-size modifier and the captured scaffold state. The
 * captured fields are fanned out to those slots: a ComposeLambda2 built from the top bar, titleRes
 * and searchQuery; a ProductsScaffold; a ScaffoldSlotContent; and a ProductListScreen2 body that
 * receives most of the state. Each slot is wrapped through composableLambda with its own fixed
 * key.
 */
package app.products.ui;

import com.jalderio.symenix.ui.productList.ProductsViewModel;

import app.flow2.AppStore;
import app.flow2.ScreenScaffold;
import app.flow2.ScaffoldSlotContent;
import app.shop.pipeline.InputValue;
import app.compose.ComposeLambda2;
import app.paging2.OrderDetailParams;
import gr.Function1;
import gr.Function2;
import hr.LambdaBase;
import analytics.events.OrderTracker;
import lambdas.ComposeLocalProvider;
import n0.BooleanStateHolder;
import n0.Composer;
import n0.ComposerImpl;
import n0.MutableState;
import or.ComposableLambdas;
import tr.CoroutineScope;
import v4.NavController2;

public final class ProductListScaffold extends LambdaBase implements Function2 {
    public final app.flow2.RequestContext scaffoldState;
    public final Function2 topBar;
    public final int titleRes;
    /**
     * The same holder is handed to all four slot lambdas, so they all read and write one shared
     * value.
     */
    public final BooleanStateHolder searchQuery;
    public final MutableState searchFocused;
    public final BooleanStateHolder filterState;
    public final ProductsViewModel viewModel;
    public final BooleanStateHolder sortState;
    public final CoroutineScope scope;
    public final OrderTracker analytics;
    public final NavController2 listState;
    public final boolean isSelecting;
    public final InputValue loadState;
    public final OrderDetailParams detailParams;
    public final BooleanStateHolder selectedIds;
    public final AppStore sheetState;
    public final MutableState dialogShown;
    public final int columns;
    public final BooleanStateHolder menuExpanded;
    public final Function1 onAction;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl;
        // Rendering is skipped when the masked changed bits equal 2 and the composer is skipping;
        // otherwise the whole scaffold is rebuilt from the fields.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // ProductListScreen2 takes its arguments by position, not by name. isSelecting lands
            // in its showPromo, selectedIds in isExpanded, searchQuery in isSelectionMode,
            // titleRes in columnCount, dialogShown in expandedState, sortState in searchText,
            // columns in changedFlags, menuExpanded in listFocus and searchFocused in
            // dialogVisible. Reordering either list changes which state each part of the body
            // reads.
            ScreenScaffold.render(ComposeLocalProvider.fillMaxSize, this.scaffoldState, ComposableLambdas.composableLambda(composer, 1667650678, new ComposeLambda2(this.topBar, this.titleRes, this.searchQuery, 28)), ComposableLambdas.composableLambda(composer, 2012214037, new ProductsScaffold(this.searchFocused, this.filterState, this.viewModel, this.sortState, this.scope, this.analytics, this.scaffoldState, this.searchQuery)), null, ComposableLambdas.composableLambda(composer, -1593626541, new ScaffoldSlotContent(3, this.searchQuery, this.analytics, this.listState)), 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composer, -939169251, new ProductListScreen2(this.isSelecting, this.loadState, this.detailParams, this.selectedIds, this.searchQuery, this.viewModel, this.listState, this.scope, this.analytics, this.titleRes, this.sheetState, this.dialogShown, this.sortState, this.columns, this.menuExpanded, this.searchFocused, this.onAction)), composer, 200070, 12582912, 131024);
        }
        return uq.Unit.INSTANCE;
    }

    public ProductListScaffold(app.flow2.RequestContext scaffoldState, Function2 topBar, int titleRes, BooleanStateHolder searchQuery, MutableState searchFocused, BooleanStateHolder filterState, ProductsViewModel viewModel, BooleanStateHolder sortState, CoroutineScope scope, OrderTracker analytics, NavController2 listState, boolean isSelecting, InputValue loadState, OrderDetailParams detailParams, BooleanStateHolder selectedIds, AppStore sheetState, MutableState dialogShown, int columns, BooleanStateHolder menuExpanded, Function1 onAction) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.topBar = topBar;
        this.titleRes = titleRes;
        this.searchQuery = searchQuery;
        this.searchFocused = searchFocused;
        this.filterState = filterState;
        this.viewModel = viewModel;
        this.sortState = sortState;
        this.scope = scope;
        this.analytics = analytics;
        this.listState = listState;
        this.isSelecting = isSelecting;
        this.loadState = loadState;
        this.detailParams = detailParams;
        this.selectedIds = selectedIds;
        this.sheetState = sheetState;
        this.dialogShown = dialogShown;
        this.columns = columns;
        this.menuExpanded = menuExpanded;
        this.onAction = onAction;
    }
}
