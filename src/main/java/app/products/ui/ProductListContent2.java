/*
 * Draws one product grid cell: f0 takes the item scope, index, composer and flag bits, fetches
 * products.get(index), and passes it to EditProductContent.ListEntryItem together with placeholder
 * and two ProductCallbackAction handlers that are kept in the composer between passes.
 */
package app.products.ui;

import app.attachments.ListEntry;
import app.edit.EditProductContent;
import java.util.List;

public final class ProductListContent2 extends hr.j_2 implements gr.m_2 {

    public final int columnCount;
    public final gr.i_2 onItemClick;
    public final gr.i_2 onItemLongClick;
    public final gr.a_2 placeholder;
    public final List products;

    public ProductListContent2(List list, gr.a_2 function0, gr.i_2 function1, int i, gr.i_2 function12) {
        super(4);
        this.products = list;
        this.placeholder = function0;
        this.onItemClick = function1;
        this.columnCount = i;
        this.onItemLongClick = function12;
    }

    @Override
    public final Object f0(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.h_2 gridItemsIndexed = (b0.h_2) obj;
        int i = ((Number) obj2).intValue();
        n0.h_2 composer = (n0.h_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // Compose change flags: the item is skipped when its scope and index are unchanged
        if ((i2 & 14) == 0) {
            // Bits 1-3 get 4 or 2 from composer.f(scope), and bits 4-6 get 32 or 16 from
            // composer.d(i), each only if the caller left those bits clear.
            i2 |= (((n0.v_2) composer).f((Object) gridItemsIndexed) ? 4 : 2);
        }
        if ((i2 & 112) == 0) {
            i2 |= (((n0.v_2) composer).d(i) ? 32 : 16);
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9; a result of 146 needs exactly bits 1, 4 and
        // 7 set, for example scope 2 plus index 16 plus the caller's 128.
        if ((i2 & 731) == 146 && ((n0.v_2) composer).D()) {
            ((n0.v_2) composer).a0();
        } else {
            // products.get(i) throws IndexOutOfBoundsException if the index is outside the list.
            ListEntry listEntry = (ListEntry) this.products.get(i);
            int scopeFlags = i2 & 14;
            int itemFlags = scopeFlags;
            if ((scopeFlags & 14) == 0) {
                itemFlags |= (((n0.v_2) composer).f((Object) gridItemsIndexed) ? 4 : 2);
            }
            if ((scopeFlags & 112) == 0) {
                // Bits 4-6 of itemFlags take 32 or 16 from composer.f(listEntry), and those bits
                // become itemChanged below.
                itemFlags |= (((n0.v_2) composer).f((Object) listEntry) ? 32 : 16);
            }
            if ((itemFlags & 731) == 146 && ((n0.v_2) composer).D()) {
                ((n0.v_2) composer).a0();
            } else {
                y0.l_2 modifier = a0.o_2.e(gridItemsIndexed, y0.i_2.D);
                gr.a_2 function0 = this.placeholder;
                int itemChanged = itemFlags & 112;
                gr.i_2 function1 = this.onItemClick;
                n0.v_2 composerImpl = (n0.v_2) composer;
                composerImpl.h0(511388516);
                // Using | rather than || makes both f calls run on every pass; the action is
                // rebuilt and stored via t0 only if either call returns true or H() yields the
                // v9.f_2.G marker.
                boolean z = composerImpl.f(function1) | composerImpl.f(listEntry);
                Object H = composerImpl.H();
                if (z || H == v9.f_2.G) {
                    H = new ProductCallbackAction(function1, listEntry, 0);
                    composerImpl.t0(H);
                }
                composerImpl.s(false);
                gr.a_2 productCallbackAction = (gr.a_2) H;
                gr.i_2 function12 = this.onItemLongClick;
                composerImpl.h0(511388516);
                boolean z2 = composerImpl.f(function12) | composerImpl.f(listEntry);
                Object H2 = composerImpl.H();
                if (z2 || H2 == v9.f_2.G) {
                    H2 = new ProductCallbackAction(function12, listEntry, 1);
                    composerImpl.t0(H2);
                }
                composerImpl.s(false);
                // By operator precedence this is itemChanged | ((columnCount << 3) & 896); for
                // example, a columnCount of 16 adds 128, while a columnCount of 2 adds nothing.
                EditProductContent.ListEntryItem(modifier, listEntry, function0, productCallbackAction, (gr.a_2) H2, composer, itemChanged | this.columnCount << 3 & 896, 0);
            }
        }
        return uq.v_2.a;
    }
}
