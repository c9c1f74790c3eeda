/*
 * Binds a one-argument callback to a fixed ListEntry so it can be run later with no arguments: h()
 * passes the stored product to callback.G.
 */
package app.products.ui;

import app.attachments.ListEntry;

public final class ProductCallbackAction extends hr.j_2 implements gr.a_2 {

    public final gr.i_2 callback;
    public final int kind;
    public final ListEntry product;

    public ProductCallbackAction(gr.i_2 function1, ListEntry listEntry, int i) {
        super(0);
        this.kind = i;
        this.callback = function1;
        this.product = listEntry;
    }

    @Override
    public final Object h() {
        // Both branches do the same thing, so kind only tells instances apart.
        switch (this.kind) {
            case 0:
                this.callback.G(this.product);
                return uq.v_2.a;
            default:
                this.callback.G(this.product);
                return uq.v_2.a;
        }
    }
}
