/*
 * Defers a call to one of six composable functions until a Composer is available, handing it
 * around as a Function2 of (composer, flags). Each constructor sets kind and stores the callee's
 * arguments in the generic slots target, state, callback, block and extra. invoke unboxes the
 * flags and calls compose, which casts the slots back by kind and passes the stored changedFlags
 * and defaultFlags. compose does not use its int parameter, so only the stored flags reach the
 * callee.
 */
package app.ui.compose2;

import animationcore.FiniteAnimationSpec;
import animationcore.Transition;
import composables.Screens;
import core.LazyState;
import core.Unit;
import crossfade.Crossfades;
import app.data.NumberFormatter;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import lambda.LambdaBase;
import app.attachments.ListEntry;
import material.ContentHost;
import modifier.Modifier;
import app.listing.ProductVariantListing;
import runtime.Composer;
import screens.NavItems;
import screens.ScreenParts;
import app.payment.ComposeUtils;
import v4.NavController;

public final class ComposableLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object callback;
    public final Object block;
    public final Object extra;
    /**
     * compose sets the lowest bit before passing this on, so a stored 6 goes out as 7.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged to the callee.
     */
    public final int defaultFlags;

    /**
     * Fixes kind to 5, which compose handles in its default branch. The Function0 goes into extra
     * and the Function3 into block, and compose reads them back in ProductVariantList's order.
     */
    public ComposableLambda(ProductVariantListing productVariantListing, NumberFormatter numberFormatter, Function2 function2, Function3 function3, Function0 function0, int i, int i2) {
        super(2);
        this.kind = 5;
        this.target = productVariantListing;
        this.state = numberFormatter;
        this.callback = function2;
        this.block = function3;
        this.extra = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * The caller supplies kind. The LazyState is stored in block, which compose casts to whatever
     * function type the chosen kind requires.
     */
    public ComposableLambda(Object target, Modifier modifier, Object callback, Object extra, LazyState lazyState, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.target = target;
        this.state = modifier;
        this.callback = callback;
        this.extra = extra;
        this.block = lazyState;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 3: the first string is kept in extra and the second in callback. compose hands them
     * back to NavItem in their original order.
     */
    public ComposableLambda(NavController navController, String str, Modifier modifier, String str2, Function1 function1, int i, int i2) {
        super(2);
        this.kind = 3;
        this.target = navController;
        this.extra = str;
        this.state = modifier;
        this.callback = str2;
        this.block = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 4: target holds the entry and state holds the modifier, the reverse of the parameter
     * order. compose reorders them for ListEntryRow.
     */
    public ComposableLambda(Modifier modifier, ListEntry listEntry, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        super(2);
        this.kind = 4;
        this.state = modifier;
        this.target = listEntry;
        this.callback = function0;
        this.extra = function02;
        this.block = function03;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Every branch makes the same call, and the real dispatch on kind happens in compose. A
        // non-Number flags argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                compose((Composer) composer, ((Number) flags).intValue());
                break;
            case 1:
                compose((Composer) composer, ((Number) flags).intValue());
                break;
            case 2:
                compose((Composer) composer, ((Number) flags).intValue());
                break;
            case 3:
                compose((Composer) composer, ((Number) flags).intValue());
                break;
            case 4:
                compose((Composer) composer, ((Number) flags).intValue());
                break;
            default:
                compose((Composer) composer, ((Number) flags).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kinds 2 and 4 and the default run the flags through ComposeUtils.updateChangedFlags, while
     * kinds 0, 1 and 3 only set the low bit. Any kind outside 0 to 4 renders ProductVariantList,
     * so its slots must hold the types cast there or a ClassCastException follows.
     */
    public final void compose(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Crossfades.crossfade(this.target, (Modifier) this.state, (FiniteAnimationSpec) this.callback, (String) this.extra, (Function3) this.block, composer, this.changedFlags | 1, this.defaultFlags);
                return;
            case 1:
                Crossfades.crossfadeTransition((Transition) this.target, (Modifier) this.state, (FiniteAnimationSpec) this.callback, (Function1) this.extra, (Function3) this.block, composer, this.changedFlags | 1, this.defaultFlags);
                return;
            case 2:
                ((ContentHost) this.target).render((Modifier) this.state, (Function2) this.callback, (Function2) this.extra, (Function2) this.block, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 3:
                NavItems.NavItem((NavController) this.target, (String) this.extra, (Modifier) this.state, (String) this.callback, (Function1) this.block, composer, this.changedFlags | 1, this.defaultFlags);
                return;
            case 4:
                ScreenParts.ListEntryRow((Modifier) this.state, (ListEntry) this.target, (Function0) this.callback, (Function0) this.extra, (Function0) this.block, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                Screens.ProductVariantList((ProductVariantListing) this.target, (NumberFormatter) this.state, (Function2) this.callback, (Function3) this.block, (Function0) this.extra, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }
}
