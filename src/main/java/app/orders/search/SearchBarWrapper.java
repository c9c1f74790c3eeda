/*
 * Redraws either the search bar or the product editor content from a stored click callback, a
 * content callback and a flag int. The kind set at construction picks which one.
 */
package app.orders.search;

import app.payment.ComposeUtils;
import app.payment.FlowOps;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import jvmlambda.LambdaBase;

import composeruntime.UiComposer;

import common.EditProductContent;

import core.UnitValue;

public final class SearchBarWrapper extends LambdaBase implements Func2 {
    /**
     * 0 selects FlowOps.showSearchBar, and any other value selects EditProductContent.showContent.
     */
    public final int kind;
    public final int changed;
    public final Func1 content;
    public final Func0 onClick;

    public SearchBarWrapper(Func0 function0, Func1 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.onClick = function0;
        this.content = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox the flag argument and defer to render, which makes the real choice
        // by kind.
        switch (this.kind) {
            case 0:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }

    public final void render(UiComposer composer, int i) {
        switch (this.kind) {
            case 0:
                // Bit 1 is set on the stored flags before ComposeUtils.updateChangedFlags, so 4
                // becomes 5.
                FlowOps.showSearchBar(this.onClick, this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return;
            default:
                int i2 = this.changed;
                EditProductContent.showContent(this.onClick, this.content, composer, ComposeUtils.updateChangedFlags(i2 | 1));
                return;
        }
    }
}
