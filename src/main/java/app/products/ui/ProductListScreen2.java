/*
 * Scaffold body content for the product list, drawn inside a column that fills the available size
 * and is padded by the scaffold's ComposeNavigator argument. When showPromo is true it adds an
 * animated promo section, whose visibility follows a remembered derived state built from three
 * holders. It always adds a loading container whose flag comes from whether loadState is a
 * LoadingValue, with a paging handler on the view model and a ProductListScreen content lambda.
 * The same view model, nav controller and holders are shared by both sections.
 */
package app.products.ui;

import com.jalderio.symenix.ui.productList.ProductsViewModel;

import app.flow2.AppStore;
import app.shop.pipeline.InputValue;
import app.shop.pipeline.LoadingValue;
import app.payment.ComposeUtils;
import app.ui.compose2.ComposeLayoutHelpers;
import app.ui.compose.ComposableContent;
import app.compose.DispatchLambda;
import cf.SpacerHelpers;
import dc.BundleUtils;
import app.paging2.OrderDetailParams;
import fc.ComposeUiHelpers;
import gr.Function1;
import gr.Function3;
import hr.LambdaBase;
import analytics.events.OrderTracker;
import k1.NodeMeasureBlock;
import lambdas.Arrangements;
import lambdas.ColumnLayout;
import lambdas.ComposeLocalProvider;
import lambdas.ComposeNavigator;
import lambdas.ScopeBox;
import n0.Applier;
import n0.BooleanStateHolder;
import n0.Composer;
import n0.ComposerImpl;
import n0.MutableState;
import n2.Density;
import n2.LayoutDirection;
import or.ComposableLambdas;
import r1.MeasureResult;
import t1.ComposeNodeFactories;
import t1.ComposeNodeFactory;
import tr.CoroutineScope;
import uq.Unit;
import v4.NavController2;
import x6.AlignmentStyles;
import y0.Modifier;
import y0.ModifierCompanion;
import y2.ImageWrapper;
import v9.ComposerEmpty;

public final class ProductListScreen2 extends LambdaBase implements Function3 {
    public final boolean showPromo;
    public final InputValue loadState;
    public final OrderDetailParams navigator;
    public final BooleanStateHolder isExpanded;
    public final BooleanStateHolder isSelectionMode;
    public final ProductsViewModel viewModel;
    public final NavController2 listState;
    public final CoroutineScope scope;
    public final OrderTracker analytics;
    public final int columnCount;
    public final AppStore sheetState;
    public final MutableState expandedState;
    public final BooleanStateHolder searchText;
    public final int changedFlags;
    public final MutableState listFocus;
    public final MutableState dialogVisible;
    public final Function1 onAction;

    @Override
    public final Object invoke(Object composeNavigatorArg, Object composerArg, Object changedArg) {
        ComposeNavigator composeNavigator = (ComposeNavigator) composeNavigatorArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl impl;
        // Worked case: with changed 16 the navigator bits are unset, so the composer is asked. An
        // unchanged navigator adds 2, giving 18, which masked with 0x5b stays 18 and lets a
        // skipping composer skip. A changed navigator adds 4, giving 20, which masks to 16 and
        // forces the body to run.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(composeNavigator) ? 4 : 2) : changed) & 0x5b) == 18
                && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier contentModifier = SpacerHelpers.applyPadding(ComposeLocalProvider.fillMaxSize, composeNavigator);
            boolean promo = showPromo;
            InputValue inputValue = loadState;
            OrderDetailParams detailParams = navigator;
            BooleanStateHolder expandedHolder = isExpanded;
            BooleanStateHolder selectionHolder = isSelectionMode;
            ProductsViewModel model = viewModel;
            NavController2 navController = listState;
            CoroutineScope coroutineScope = scope;
            OrderTracker tracker = analytics;
            int columns = columnCount;
            AppStore appStore = sheetState;
            MutableState expanded = expandedState;
            BooleanStateHolder searchHolder = searchText;
            int flags = changedFlags;
            MutableState listFocusState = listFocus;
            MutableState dialogState = dialogVisible;
            Function1 actionHandler = onAction;
            ComposerImpl impl2 = (ComposerImpl) composer;
            impl2.startReplaceableGroup(-483455358);
            // The content node uses a column measure policy with top arrangement and start
            // alignment, and takes density, layout direction and view configuration from the
            // composition locals read next.
            MeasureResult columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentStyles.start, impl2);
            impl2.startReplaceableGroup(-1323940314);
            Density density = (Density) impl2.consume(androidx.compose.ui.platform.f1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) impl2.consume(androidx.compose.ui.platform.f1_2.k);
            androidx.compose.ui.platform.o2_2 viewConfig = (androidx.compose.ui.platform.o2_2) impl2.consume(androidx.compose.ui.platform.f1_2.o);
            ComposeNodeFactory.Companion.getClass();
            NodeMeasureBlock constructorBlock = ComposeNodeFactories.nodeConstructor;
            ComposableContent composable = ComposeUiHelpers.materializerOf(contentModifier);
            // Emitting a layout node needs the expected Applier type; with any other applier,
            // invalidApplier is called and execution does not continue past this block.
            if (!(impl2.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl2.startReusableNode();
            // A fresh node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused, and setNodeValue then refreshes its
            // properties.
            if (impl2.inserting) {
                impl2.createNode(constructorBlock);
            } else {
                impl2.useNode();
            }
            impl2.reusing = false;
            ComposeUtils.setNodeValue(impl2, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.setNodeValue(impl2, density, ComposeNodeFactories.setDensity);
            ComposeUtils.setNodeValue(impl2, layoutDirection, ComposeNodeFactories.setLayoutDirection);
            ComposeLayoutHelpers.startContent(0, composable, ComposeLayoutHelpers.updateViewConfiguration(impl2, viewConfig, ComposeNodeFactories.setViewConfiguration, impl2), impl2, 2058660585, -1163856341);
            ScopeBox scopeBox = ScopeBox.INSTANCE;
            impl2.startReplaceableGroup(894115372);
            MutableState expandedUsed;
            // The promo block and its remembered derived state exist only when showPromo is true;
            // when it is false, the surrounding group is opened and closed empty.
            if (promo) {
                impl2.startReplaceableGroup(-492369756);
                Object stateRef = impl2.rememberedValue();
                // The derived state is built only while the slot is still ComposerEmpty.EMPTY, so
                // it is created once per slot, and later recompositions reuse it together with the
                // holders it captured.
                if (stateRef == ComposerEmpty.EMPTY) {
                    stateRef = ComposeUtils.derivedStateOf(new DispatchLambda(29, selectionHolder, detailParams, expandedHolder));
                    impl2.updateRememberedValue(stateRef);
                }
                impl2.end(false);
                // The section appears or animates away as the derived Boolean changes. Its content
                // is an OrderApi lambda that receives the view model, nav controller, scope,
                // tracker, column count, sheet state and the holders.
                ImageWrapper.animatedVisibility(scopeBox, (Boolean) ((MutableState) stateRef).getValue(), ComposeLocalProvider.fillMaxWidth(modifier), null, null, null,
                        ComposableLambdas.composableLambda(impl2, 726102036, new OrderApi(model, navController, coroutineScope, tracker, columns, selectionHolder, expandedHolder, appStore, expandedUsed = expanded)), impl2,
                        1573254, 28);
            } else {
                // Both branches set expandedUsed to expandedState; the promo branch does it inside
                // the OrderApi argument list, so ProductListScreen always gets the same
                // MutableState.
                expandedUsed = expanded;
            }
            impl2.end(false);
            // The loading flag is true only while loadState is a LoadingValue, and
            // ProductsPagingHandler is built from the same view model with 0. navController is
            // cast to v4.v_2 here, so a controller of another type throws ClassCastException.
            BundleUtils.loadingContainer(inputValue instanceof LoadingValue, new ProductsPagingHandler(model, 0),
                    ComposableLambdas.composableLambda(impl2, -57282281, new ProductListScreen(detailParams, expandedUsed, expandedHolder, searchHolder, model, promo, flags, listFocusState, dialogState, actionHandler, (v4.v_2) navController)), impl2,
                    384);
            // These closing calls must stay balanced with the starts above, including the groups
            // opened inside startContent. end(true) closes the reusable node, and dropping or
            // reordering any of them leaves the composer's groups mismatched.
            impl2.end(false);
            impl2.end(false);
            impl2.end(true);
            impl2.end(false);
            impl2.end(false);
        }
        return Unit.INSTANCE;
    }

    public ProductListScreen2(boolean promo, InputValue inputValue, OrderDetailParams detailParams, BooleanStateHolder expandedHolder,
            BooleanStateHolder selectionHolder, ProductsViewModel model, NavController2 navController, CoroutineScope coroutineScope,
            OrderTracker tracker, int columns, AppStore appStore, MutableState expanded, BooleanStateHolder searchHolder, int flags,
            MutableState listFocusState, MutableState dialogState, Function1 actionHandler) {
        super(3);
        this.showPromo = promo;
        this.loadState = inputValue;
        this.navigator = detailParams;
        this.isExpanded = expandedHolder;
        this.isSelectionMode = selectionHolder;
        this.viewModel = model;
        this.listState = navController;
        this.scope = coroutineScope;
        this.analytics = tracker;
        this.columnCount = columns;
        this.sheetState = appStore;
        this.expandedState = expanded;
        this.searchText = searchHolder;
        this.changedFlags = flags;
        this.listFocus = listFocusState;
        this.dialogVisible = dialogState;
        this.onAction = actionHandler;
    }
}
