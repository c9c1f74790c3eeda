/*
 * Function object that forwards a box-scope value and two gr.a_2 functions to one of two
 * renderers. variant 0 calls UiHelpers.showEmptyLiveList, and any other value calls
 * FlowOps.renderRow. A unpacks the composer and int and always goes through render.
 */
package app.live.ui;

import i.UiHelpers;

import app.payment.FlowOps;

public final class TwoSlotContent extends hr.j_2 implements gr.k_2 {
    /**
     * Taken from the constructor's last argument, while $$changed is the one before it, so
     * swapping them changes which renderer runs.
     */
    public final int variant;
    public final b0.h_2 $$this$topSlot;
    public final gr.a_2 $action;
    public final gr.a_2 $dismiss;
    public final int $$changed;

    public TwoSlotContent(b0.h_2 boxScope, gr.a_2 function0, gr.a_2 function02, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$$this$topSlot = boxScope;
        this.$action = function0;
        this.$dismiss = function02;
        this.$$changed = i;
    }

    @Override
    public final Object A(Object composer, Object num) {
        switch (this.variant) {
            case 0:
                render((n0.h_2) composer, ((Number) num).intValue());
                break;
            default:
                render((n0.h_2) composer, ((Number) num).intValue());
                break;
        }
        return uq.v_2.a;
    }

    public final void render(n0.h_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Both branches pass $$changed | 1 to uj.i0_2.S; for example, 4 becomes 5, and 5
                // stays 5.
                UiHelpers.showEmptyLiveList(this.$$this$topSlot, this.$action, this.$dismiss, composer, uj.i0_2.S(this.$$changed | 1));
                return;
            default:
                FlowOps.renderRow(this.$$this$topSlot, this.$action, this.$dismiss, composer, uj.i0_2.S(this.$$changed | 1));
                return;
        }
    }
}
