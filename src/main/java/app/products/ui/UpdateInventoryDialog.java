/*
 * Draws the update-inventory title from R.string.mobile_products_update_inventory_title as text
 * via d9_2.b; A takes the composer first and the flags second.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

public final class UpdateInventoryDialog extends hr.j_2 implements gr.k_2 {

    public static final UpdateInventoryDialog INSTANCE = new UpdateInventoryDialog();

    public UpdateInventoryDialog() {
        super(2);
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj;
        // Mask 11 keeps bits 0, 1 and 3; only a masked value of 2, such as flags of 2 or 6, may
        // skip drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && ((n0.v_2) composer).D()) {
            ((n0.v_2) composer).a0();
        } else {
            d9_2.b(fc.g.w1(R.string.mobile_products_update_inventory_title, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return uq.v_2.a;
    }
}
