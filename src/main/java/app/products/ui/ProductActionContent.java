/*
 * Three-argument content callback whose mode picks one of two bodies. z only casts its arguments
 * and hands them to renderBar, which switches on the same mode. Mode 0 builds a bordered button
 * from the edit state: a border and colours taken from the i0.g0_2.a content colour, padding
 * created once and kept in the composer slot, and an enabled flag tied to the item's loading
 * state. Any other mode provides an i0.l0_2.a value chosen from shippingSettingEditable and
 * renders nested x.s_2 content inside it.
 */
package app.products.ui;

import fc.ComposeUiHelpers;
import app.live.flow.EditProductUiState;
import app.paging.DialogDimens;

public final class ProductActionContent extends hr.j_2 implements gr.l_2 {
    /**
     * 0 selects the button body; every other value selects the provided-value body, in both z and
     * renderBar.
     */
    public final int mode;
    public final EditProductUiState item;
    public final gr.a_2 onClick;
    /**
     * Caller's change flags; mode 0 forwards a slice of them to the button and the other mode
     * passes them into x.s_2.
     */
    public final int flags;

    public ProductActionContent(EditProductUiState editProductUiState, gr.a_2 onClick, int flags, int mode) {
        super(3);
        this.mode = mode;
        this.item = editProductUiState;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object z(Object scope, Object composerArg, Object changed) {
        switch (this.mode) {
            case 0:
                v.g0_2 Scaffold = (v.g0_2) scope;
                n0.h_2 it = (n0.h_2) composerArg;
                renderBar(Scaffold, it, ((Number) changed).intValue());
                return uq.v_2.a;
            default:
                v.g0_2 Button = (v.g0_2) scope;
                n0.h_2 it2 = (n0.h_2) composerArg;
                renderBar(Button, it2, ((Number) changed).intValue());
                return uq.v_2.a;
        }
    }

    public final void renderBar(v.g0_2 Button, n0.h_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                y0.l_2 modifier = a0.f1_2.h(cf.a_2.R(y0.i_2.D, DialogDimens.contentPadding));
                float borderWidth = i0.s_2.d;
                n0.s2_2 contentColorLocal = i0.g0_2.a;
                n0.v_2 composerImpl = (n0.v_2) composer;
                x.r border = y2.p_2.f(borderWidth, ((i0.f0_2) composerImpl.k(contentColorLocal)).b());
                long contentColor = ((i0.f0_2) composerImpl.k(contentColorLocal)).b();
                i0.n0_2 colors = i0.s_2.c(d1.q_2.f, contentColor, 0L, composer, 4);
                // The button is enabled only when item.isLoading is false.
                boolean enabled = !this.item.isLoading;
                composerImpl.h0(-492369756);
                Object remembered = composerImpl.H();
                // On the first pass H() returns v9.f_2.G, so the padding object is built once and
                // stored with t0(); later passes cast and reuse the stored object, and h0/s(false)
                // bracket this group.
                if (remembered == v9.f_2.G) {
                    float horizontal = DialogDimens.buttonHorizontalPadding;
                    float vertical = DialogDimens.buttonVerticalPadding;
                    a0.v0_2 paddingValues = new a0.v0_2(horizontal, vertical, horizontal, vertical);
                    composerImpl.t0(paddingValues);
                    remembered = paddingValues;
                }
                composerImpl.s(false);
                a0.v0_2 paddingValues2 = (a0.v0_2) remembered;
                // Example of the flag mask: flags 0x400 gives (0x400 >> 9) & 0xe = 2, which is
                // then ORed with 0x36000000.
                ComposeUiHelpers.y(this.onClick, modifier, enabled, null, null, border, colors, paddingValues2, PaymentOptionSummary.buttonContent, composer, ((this.flags >> 9) & 0xe) | 0x36000000, 56);
                return;
            default:
                n0.l1_2[] providedValues = new n0.l1_2[1];
                // The value is gt.f_2.k when shipping settings are editable and gt.f_2.j
                // otherwise, and the nested content reads it through i0.l0_2.a.
                providedValues[0] = i0.l0_2.a.b(this.item.shippingSettingEditable ? gt.f_2.k(composer, 0) : gt.f_2.j(composer, 0));
                // The nested content is built from the same item, onClick and flags, with selector
                // 25 passed to x.s_2 and key 1723205606 passed to or.q_2.m.
                uj.i0_2.g(providedValues, or.q_2.m(composer, 1723205606, new x.s_2(this.item, this.onClick, this.flags, 25)), composer, 56);
                return;
        }
    }
}
