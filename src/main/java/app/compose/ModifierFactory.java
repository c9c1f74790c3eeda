/*
 * A composable modifier factory that joins scroll semantics, clipping, an overscroll effect,
 * gesture scrolling and a scrolling layout into one modifier chain for a ScrollState. It remembers
 * an overscroll effect and a coroutine scope through the composer and derives the orientation from
 * the vertical flag. For horizontal scrolling in right-to-left layouts it flips the gesture
 * direction. The startGroup and endGroup calls must stay paired in this order so the composer's
 * groups stay aligned.
 */
package app.compose;

import app.flow3.Composer;
import app.flow3.ComposerImpl;
import app.flow3.ScopeHolder;
import app.sync.EffectFactory;
import app.sync.LambdaBase;
import contexts.ContextFactory;
import coroutines.CoroutineScope;
import functions.Function3;
import gestures.FlingBehavior;
import gestures.Orientation;
import interaction.InteractionSource;
import app.gesture.BorderModifiers;
import scopes.ScopeFactory;
import scrolling.ScrollableModifiers;
import slots.SlotDefaults;
import ui.EmptyModifier;
import ui.Modifier;
import units.LayoutDirection;

public final class ModifierFactory extends LambdaBase implements Function3 {
    public final boolean vertical;
    public final boolean reversed;
    public final ScrollState scrollState;
    public final boolean flag;
    public final FlingBehavior layoutInfo;

    public ModifierFactory(ScrollState scrollState, FlingBehavior flingBehavior, boolean z, boolean z2, boolean z3) {
        super(3);
        this.vertical = z;
        this.reversed = z2;
        this.scrollState = scrollState;
        this.flag = z3;
        this.layoutInfo = flingBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Orientation verticalOrientation = Orientation.Vertical;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1478351300);
        OverscrollEffect overscrollEffect = EffectFactory.rememberEffect(composerImpl);
        composerImpl.startGroup(773894976);
        Object slot = composerImpl.nextSlot();
        // The scope stored in the next slot is reused. Only when that slot is empty is a holder
        // built from the composer's context.
        CoroutineScope coroutineScope = ((ScopeHolder) (slot == SlotDefaults.EMPTY ? ScopeFactory.create(ContextFactory.contextOf(composerImpl), composerImpl) : slot)).scope;
        composerImpl.endGroup(false);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier semantics = BorderModifiers.semantics(emptyModifier, false, new ScrollSemanticsBlock(this.reversed, this.vertical, this.flag, this.scrollState, coroutineScope));
        Orientation orientation;
        if (this.vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = Orientation.Horizontal;
        }
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.f1_2.k);
        // Gesture reversal starts as the inverse of reversed (reversed false gives true) and is
        // inverted again for horizontal RTL layouts.
        boolean notReversed = !this.reversed;
        // In right-to-left layouts a horizontal scroll runs the other way.
        boolean reverseDirection = layoutDirection == LayoutDirection.Rtl && orientation != verticalOrientation ? !notReversed : notReversed;
        ScrollState state = this.scrollState;
        InteractionSource interactionSource = state.interactionSource;
        Modifier scrollable = ScrollableModifiers.scrollable(emptyModifier, state, orientation, overscrollEffect, this.flag, reverseDirection, this.layoutInfo, interactionSource);
        ScrollingLayout scrollingLayout = new ScrollingLayout(this.scrollState, this.reversed, this.vertical);
        // The order of the chain matters: semantics come first, then the clip for the orientation,
        // the overscroll effect, the scrollable input handling, and finally the scrolling layout.
        Modifier result = semantics.then(orientation == verticalOrientation ? ScrollClips.vertical : ScrollClips.horizontal).then(overscrollEffect.effectModifier()).then(scrollable).then(scrollingLayout);
        composerImpl.endGroup(false);
        return result;
    }
}
