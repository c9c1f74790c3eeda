/*
 * Three composable bodies share one two-argument function object, and the constructor chosen fixes
 * variant and what owner and the seven slots hold. Variant 0 forwards the slots to a
 * ComposableLambdaImpl, and variant 1 shows a ProductListHandler through ImageWrapper.showContent.
 * Variant 2 lays out the home screen: it collects the view model's item store and emits a column
 * holding a box. The box contains a navigation host that starts at "dashboard" and a launched
 * deep-link effect, and below it a ContentLambda is shown depending on the visible state.
 */
package app.ui.compose;

import alignment.AlignmentStyles;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.x_2;
import androidx.lifecycle.l0_2;
import app.flow2.AppScope;
import app.flow2.OrderSyncSource;
import app.home.DeepLinkHandler;
import app.home.HomeNavGraphBuilder;
import app.payment.ComposeUtils;
import app.payment.PaymentEffects;
import app.runner.ActivityResultLauncher;
import app.sales.ProductListHandler;
import com.jalderio.symenix.ui.channels.ManageChannelsViewModel;
import com.jalderio.symenix.ui.home.HomeViewModel;
import composable.ComposableLambdas;
import coroutines.CoroutineScope;
import database.DBUtil;
import flows.Store;
import functions.Function2;
import geometry.Density;
import geometry.LayoutDirection;
import lambda.LambdaBase;
import lambdas.Arrangement;
import lambdas.Arrangements;
import lambdas.BoxHelpers;
import lambdas.ColumnLayout;
import lambdas.ColumnScopeInstance;
import lambdas.ComposeLocalProvider;
import lambdas.ComposeNavigator;
import lambdas.StringBuilderUtil;
import lambdas.TabItemState;
import app.ui.compose2.ComposeLayoutHelpers;
import app.ui.compose2.ContentLambda;
import measure.MeasureResult;
import modifier.Modifier;
import modifier.ModifierCompanion;
import nodefactory.ComposeNodeFactories;
import nodes.NodeMeasureBlock;
import nodeupdates.NodeUpdater;
import app.paging2.OrderDetailParams;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.StateHolder;
import analytics.events.OrderTracker;
import transactions.TransactionHelper;
import uihelpers.ComposeUiHelpers;
import units.Unit;
import v4.NavController;
import v4.NavController2;
import widgets.ImageWrapper;

public final class HomeContentLambda extends LambdaBase implements Function2 {
    /**
     * Holds 0, 1 or 2, as set by the constructor. Each branch of renderContent casts owner and the
     * slots to the types that its constructor stored, so a mismatch fails with ClassCastException.
     */
    public final int variant;
    public final Object owner;
    /**
     * Serves as the base mask in variant 0, is shifted into the call mask in variant 1, and is
     * passed on as the selected index in variant 2.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Variant 1: owner is the navigator given to showContent, and the seven slots later build the
     * ProductListHandler.
     */
    public HomeContentLambda(ComposeNavigator composeNavigator, int i, OrderDetailParams orderDetailParams, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, ManageChannelsViewModel manageChannelsViewModel, ActivityResultLauncher activityResultLauncher, NavController2 navController2) {
        super(2);
        this.variant = 1;
        this.owner = composeNavigator;
        this.flags = i;
        this.first = orderDetailParams;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = coroutineScope;
        this.fifth = manageChannelsViewModel;
        this.sixth = activityResultLauncher;
        this.seventh = navController2;
    }

    /**
     * Variant 2: i is stored in flags and later read as the selected index for the navigation
     * graph and ContentLambda.
     */
    public HomeContentLambda(HomeViewModel model, l0_2 lifecycleOwner, StateHolder visibleState, NavController navController, OrderSyncSource syncSource, NavController2 navController2, OrderTracker tracker, int i, x_2 fragmentManager) {
        super(2);
        this.variant = 2;
        this.owner = model;
        this.first = lifecycleOwner;
        this.second = visibleState;
        this.third = navController;
        this.fourth = syncSource;
        this.fifth = navController2;
        this.sixth = tracker;
        this.flags = i;
        this.seventh = fragmentManager;
    }

    public HomeContentLambda(ComposableLambdaImpl content, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int i) {
        super(2);
        this.variant = 0;
        this.owner = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                ((ComposableLambdaImpl) this.owner).invoke(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, composer, this.flags | 1);
                return;
            case 1:
                // Returns early only when changed & 11 is 2, for example when changed is 2, and
                // the composer also reports it can skip.
                if ((changed & 11) == 2) {
                    ComposerImpl composed = (ComposerImpl) composer;
                    if (composed.canSkip()) {
                        composed.skipRest();
                        return;
                    }
                }
                // The third-from-last mask keeps bits 1 to 3 of flags at bits 7 to 9 and sets 6.
                // For example, flags 2 gives (128 & 896) | 6 = 134, and flags 5 gives (320 & 896)
                // | 6 = 262.
                ImageWrapper.showContent(ComposeLocalProvider.fullSize, null, (ComposeNavigator) this.owner, false, null, null, null, false, new ProductListHandler((OrderDetailParams) this.first, (MutableState) this.second, (MutableState) this.third, (CoroutineScope) this.fourth, (ManageChannelsViewModel) this.fifth, (ActivityResultLauncher) this.sixth, (NavController2) this.seventh, 1), composer, ((this.flags << 6) & 896) | 6, 250);
                return;
            default:
                // Uses the same skip test as variant 1.
                if ((changed & 11) == 2) {
                    ComposerImpl composed2 = (ComposerImpl) composer;
                    if (composed2.canSkip()) {
                        composed2.skipRest();
                        return;
                    }
                }
                // Items are collected against the lifecycle owner in first, and the resulting
                // state is read only by the ContentLambda shown under the navigation host.
                StateHolder state = TransactionHelper.collectState((Store) ((HomeViewModel) this.owner).items.getValue(), (l0_2) this.first, composer);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Arrangement columnMeasurePolicy2 = ComposeLocalProvider.fullSize;
                StateHolder visibleState = (StateHolder) this.second;
                NavController navController = (NavController) this.third;
                OrderSyncSource syncSource = (OrderSyncSource) this.fourth;
                NavController2 navController2 = (NavController2) this.fifth;
                OrderTracker drawerState = (OrderTracker) this.sixth;
                int selectedIndex = this.flags;
                HomeViewModel viewModel = (HomeViewModel) this.owner;
                x_2 fragmentManager = (x_2) this.seventh;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Column node
                composerImpl.startGroup(-483455358);
                // The column stacks its children from the start, with start horizontal alignment.
                MeasureResult columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.start, AlignmentStyles.horizontalStart, composerImpl);
                composerImpl.startGroup(-1323940314);
                // Density, layout direction and view configuration are read from the composition
                // locals in scope, here for the column and again below for the box. They are
                // written to each node after it is created or reused.
                CompositionLocal localDensity = androidx.compose.ui.platform.f1_2.e;
                Density density = (Density) composerImpl.currentValue(localDensity);
                CompositionLocal localLayoutDirection = androidx.compose.ui.platform.f1_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.currentValue(localLayoutDirection);
                CompositionLocal localViewConfiguration = androidx.compose.ui.platform.f1_2.o;
                o2_2 viewConfiguration = (o2_2) composerImpl.currentValue(localViewConfiguration);
                NodeMeasureBlock constructor = ComposeNodeFactories.constructor;
                ComposableLambdaImpl constructorLambda = ComposeUiHelpers.contentFor(columnMeasurePolicy2);
                // A node can be emitted only through an Applier. Otherwise throwInvalidApplier is
                // called, and the throw null that follows raises a NullPointerException if that
                // call returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // inserting means the node is new to the composition, so it is built with
                // constructor. On recomposition the existing node is reused instead, and its
                // properties are set again below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.reuseNode();
                }
                composerImpl.nodeExpected = false;
                AppScope setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposeUtils.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                AppScope setDensity = ComposeNodeFactories.setDensity;
                ComposeUtils.set(composerImpl, density, setDensity);
                AppScope setLayoutDirection = ComposeNodeFactories.setLayoutDirection;
                ComposeUtils.set(composerImpl, layoutDirection, setLayoutDirection);
                AppScope setViewConfiguration = ComposeNodeFactories.setViewConfiguration;
                ComposeLayoutHelpers.invokeContent(0, constructorLambda, ComposeLayoutHelpers.applyAndWrap(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                Modifier scope = StringBuilderUtil.withFraction(ComposeLocalProvider.fill(modifier), 1.0f);
                // Box node inside the column
                composerImpl.startGroup(733328855);
                // The box aligns its children to the top start, and its node follows the same
                // create-or-reuse sequence as the column's.
                MeasureResult boxMeasurePolicy = BoxHelpers.measurePolicy(AlignmentStyles.topStart, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                Density density2 = (Density) composerImpl.currentValue(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.currentValue(localLayoutDirection);
                o2_2 viewConfiguration2 = (o2_2) composerImpl.currentValue(localViewConfiguration);
                ComposableLambdaImpl boxContentLambda = ComposeUiHelpers.contentFor(scope);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.reuseNode();
                }
                composerImpl.nodeExpected = false;
                // applyAll writes the measure policy, density, layout direction and view
                // configuration to the box node before the box content lambda runs with mask 0.
                boxContentLambda.invoke(NodeUpdater.applyAll(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startGroup(2058660585);
                composerImpl.startGroup(-2137368960);
                // The navigation host starts at the "dashboard" route. HomeNavGraphBuilder
                // receives the sync source, both controllers, the tracker, the selected index, the
                // view model, the fragment manager and the visible state, so the graph works with
                // the same instances as this branch.
                DBUtil.buildHost(navController, "dashboard", new TabItemState(AlignmentStyles.contentAlignment, true), null, new HomeNavGraphBuilder(syncSource, (v4.v_2) navController2, drawerState, selectedIndex, viewModel, (v4.l0_2) navController, fragmentManager, (n0.z0_2) visibleState), composerImpl, 8, 8);
                // The effect is keyed on the constant Unit.INSTANCE, which is the same on every
                // recomposition.
                PaymentEffects.launch(Unit.INSTANCE, new DeepLinkHandler(fragmentManager, (v4.l0_2) navController, null), composerImpl);
                // These calls close the box's groups innermost first, so the ContentLambda below
                // is emitted as the column's next child rather than inside the box.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // The current Boolean value of visibleState governs this lambda. ContentLambda
                // receives the navigation controller, view model, tracker, selected index and
                // collected item state.
                ImageWrapper.showWhen(columnScopeInstance, (Boolean) visibleState.getValue(), null, null, null, null, ComposableLambdas.create(composerImpl, 467652581, new ContentLambda(navController, viewModel, drawerState, selectedIndex, state, 5)), composerImpl, 1572870, 30);
                // These calls close the column's remaining groups, and the final endGroup closes
                // the first group opened for the column.
                ComposeLayoutHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return;
        }
    }
}
