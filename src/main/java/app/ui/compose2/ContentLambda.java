/*
 * Bundles several content blocks of the form (argument, composer, flags) into one Function3,
 * chosen by kind. invoke sends kinds 2 to 4 to renderTopBar. Kind 1 is built inline: it remembers
 * a result handler and a callback state, binds the launcher and draws the layout. Kind 0 and any
 * kind outside 1 to 4 go to renderContent. The four object slots hold different types per kind and
 * are cast back at use. changedFlags is shifted and masked to derive the flags each callee
 * receives.
 */
package app.ui.compose2;

import com.jalderio.symenix.ui.home.HomeViewModel;

import bridge.LifecycleDispatcher;
import composables.Screens;
import app.compose.lambda2.ComposeLambda;
import composition.ComposerEmpty;
import core.Unit;
import coroutines.CoroutineScope;
import app.runner.DispatchLambda;
import functions.ComposableHolder;
import functions.Function2;
import functions.Function3;
import lambda.LambdaBase;
import layout.ResultCallbackState;
import markers.EmptyMarker;
import app.flow2.OrderSyncSource;
import modifier.Modifier;
import modifiers.BorderModifiers;
import navactions.NavigateAction;
import registry.ResultRegistry;
import results.ResultCallbackAdapter;
import results.ResultHandler;
import runtime.BooleanStateHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.ReadableState;
import screens.ScreenParts;
import snapshots.ItemMap;
import text.TextDefaults;
import analytics.events.OrderTracker;
import util.ComposeEffects;
import v4.ComposableNode;
import v4.NavController;
import v4.NavHostState;
import widgets.ComposeUiHelpers;

public final class ContentLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final Object fourth;

    public ContentLambda(Object first, Object second, Object third, int i, Object fourth, int i2) {
        super(3);
        this.kind = i2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = i;
        this.fourth = fourth;
    }

    /**
     * Kind 0 renders one item keyed by second and records its value in the VariantCache. Any other
     * kind ignores the state argument and draws the home header.
     */
    public final void renderContent(VariantUiState variantUiState, Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                // When the caller left the argument's change bits (mask 14) unset, the argument is
                // compared with the last composition: 4 marks it changed, 2 unchanged.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(variantUiState) ? 4 : 2;
                }
                // The masked test equals 18 only when the bits 2 and 16 are set and 1, 8 and 64
                // are clear. For example, i = 18 may skip, while i = 20 (argument changed) masks
                // to 16 and renders. Skipping also requires the composer to be in skipping mode.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Registers an effect keyed on the state, giving it the item map from fourth, the
                // key from second and the cache from first.
                ComposeEffects.registerEffect(variantUiState, new DispatchLambda(1, (ItemMap) this.fourth, this.second, (VariantCache) this.first), composer);
                VariantCache variantCache = (VariantCache) this.first;
                // Written on every pass that is not skipped, so the cache holds the latest value
                // for this key. The item call that follows gets the argument bits (i & 14) plus
                // changedFlags shifted right by 9 and masked to 896; for example, changedFlags
                // 0x20000 contributes 256.
                variantCache.valuesByKey.put(this.second, variantUiState.value);
                ((ComposableHolder) this.third).renderItem(variantUiState, this.second, composer, (i & 14) | ((this.changedFlags >> 9) & 896));
                return;
            }
            default: {
                NavController navController = (NavController) this.first;
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                OrderTracker orderTracker = (OrderTracker) this.third;
                // The fourth slot must be a ReadableState holding a Number. The header flags are
                // changedFlags shifted right by 6, masked to 896, and ORed with 584.
                Screens.HomeHeader(navController, homeViewModel, orderTracker, ((Number) ((ReadableState) this.fourth).getValue()).intValue(), composer, ((this.changedFlags >> 6) & 896) | 584);
                return;
            }
        }
    }

    /**
     * Kind 2 draws a scaffold, kind 3 the home content, and any other kind the home body. Kind 3
     * and the default obtain their coroutine scope in the same way.
     */
    public final void renderTopBar(ComposableNode composableNode, Composer composer) {
        switch (this.kind) {
            case 2:
                // changedFlags is shifted left by 12 and masked to 0xe000000 before being combined
                // with fixed bits; for example, 0x6000 becomes 0x6000000.
                ComposeUiHelpers.screenScaffold(TextDefaults.DEFAULT, null, (OrderSyncSource) this.first, null, (NavHostState) this.second, composableNode, null, (BooleanStateHolder) this.third, (OrderTracker) this.fourth, null, false,
                        null, composer, (0xe000000 & (this.changedFlags << 12)) | 0x8c48006, 0, 3658);
                return;
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opening and closing this group around rememberedValue keeps the remembered slot
                // at a stable position. Removing either call leaves the groups unbalanced.
                composerImpl.startGroup(773894976);
                Object rememberedValue = composerImpl.rememberedValue();
                // the composition-bound coroutine scope is created once and then remembered
                CoroutineScope coroutineScope = ((CompositionScope) (rememberedValue == ComposerEmpty.Empty ? ScopeSupport.rememberScope(ComposeEffects.effectContext(composerImpl), composerImpl) : rememberedValue)).coroutineScope;
                composerImpl.endGroup(false);
                // The lifecycle owner comes from the node passed in, not from a slot.
                androidx.lifecycle.z0_2 owner = composableNode.owner;
                // Navigation goes through a NavigateAction built over the controller in fourth,
                // and the flags keep only bits 0xe000 of changedFlags.
                Screens.HomeContent(null, (OrderSyncSource) this.first, coroutineScope, (NavHostState) this.second, (OrderTracker) this.third, owner, null, null, null, null, null, null,
                        new NavigateAction((NavController) this.fourth, 0), composableNode, composerImpl, (0xe000 & this.changedFlags) | 0x49200, 4096, 4033);
                return;
            }
            default: {
                androidx.lifecycle.z0_2 owner = composableNode.owner;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(773894976);
                Object rememberedValue = composerImpl.rememberedValue();
                CoroutineScope coroutineScope = ((CompositionScope) (rememberedValue == ComposerEmpty.Empty ? ScopeSupport.rememberScope(ComposeEffects.effectContext(composerImpl), composerImpl) : rememberedValue)).coroutineScope;
                composerImpl.endGroup(false);
                // Here the slots hold, in order from first to fourth, NavHostState, HomeViewModel,
                // OrderTracker and OrderSyncSource. The flags are ((changedFlags >> 12) & 14) | 8,
                // so changedFlags 0x6000 gives 14.
                ScreenParts.HomeBody(null, (NavHostState) this.first, coroutineScope, null, null, null, null, null, (HomeViewModel) this.second, owner, (OrderTracker) this.third,
                        (OrderSyncSource) this.fourth, composerImpl, 1207960128, ((this.changedFlags >> 12) & 14) | 8, 249);
                return;
            }
        }
    }

    /**
     * Kinds 2, 3 and 4 all go through renderTopBar, which switches on kind again. For those kinds
     * the flags are unboxed but not used.
     */
    @Override // functions.Function3
    public final Object invoke(Object argument, Object composerArgument, Object flags) {
        switch (this.kind) {
            case 0:
                renderContent((VariantUiState) argument, (Composer) composerArgument, ((Number) flags).intValue());
                break;
            case 1: {
                ResultRegistry resultRegistry = (ResultRegistry) argument;
                Composer composer = (Composer) composerArgument;
                ((Number) flags).intValue();
                ReadableState readableState = (ReadableState) this.fourth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each rememberedValue call advances to the next slot, so the handler must be read
                // before the callback state built from it. Both are created only when their slot
                // is empty, and are never rebuilt for a different registry.
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerEmpty.Empty;
                if (rememberedValue == empty) {
                    rememberedValue = new ResultHandler(resultRegistry, new LifecycleDispatcher(readableState, 3));
                    composerImpl.updateValue(rememberedValue);
                }
                ResultHandler resultHandler = (ResultHandler) rememberedValue;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ResultCallbackState(new ResultCallbackAdapter(resultHandler));
                    composerImpl.updateValue(rememberedValue2);
                }
                ResultCallbackState resultCallbackState = (ResultCallbackState) rememberedValue2;
                androidx.activity.result.k_2 activityResultLauncher = (androidx.activity.result.k_2) this.first;
                // With no launcher in first, nothing is bound, but the layout below is still
                // drawn.
                if (activityResultLauncher != null) {
                    BorderModifiers.bindLauncher(activityResultLauncher, resultHandler, resultCallbackState, composer, ((this.changedFlags >> 6) & 14) | 64 | 512);
                }
                Modifier modifier = (Modifier) this.second;
                Function2 function2 = (Function2) this.third;
                composerImpl.startGroup(511388516);
                // The | operator, unlike ||, runs both changed calls so each records its value.
                // The content lambda is rebuilt only when the handler or the content function
                // changed.
                boolean changed = composerImpl.changed(resultHandler) | composerImpl.changed(function2);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new ComposeLambda(3, resultHandler, function2);
                    composerImpl.updateValue(rememberedValue3);
                }
                composerImpl.endGroup(false);
                // The flags keep bits 16 to 64 of changedFlags (mask 112) plus the fixed bit 8.
                ComposeUiHelpers.callbackLayout(resultCallbackState, modifier, (Function2) rememberedValue3, composer, (this.changedFlags & 112) | 8, 0);
                break;
            }
            case 2: {
                ComposableNode composableNode = (ComposableNode) argument;
                Composer composer = (Composer) composerArgument;
                ((Number) flags).intValue();
                renderTopBar(composableNode, composer);
                break;
            }
            case 3: {
                ComposableNode composableNode = (ComposableNode) argument;
                Composer composer = (Composer) composerArgument;
                ((Number) flags).intValue();
                renderTopBar(composableNode, composer);
                break;
            }
            case 4: {
                ComposableNode composableNode = (ComposableNode) argument;
                Composer composer = (Composer) composerArgument;
                ((Number) flags).intValue();
                renderTopBar(composableNode, composer);
                break;
            }
            default:
                renderContent((VariantUiState) argument, (Composer) composerArgument, ((Number) flags).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as the first constructor except that fourth comes before changedFlags; kind is still
     * the last argument.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int i, int i2) {
        super(3);
        this.kind = i2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = i;
    }
}
