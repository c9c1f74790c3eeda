/*
 * Renders the product code field of a variant edit form in one of two layouts chosen by mode. Mode
 * 0 emits a label, then ValidatedTextField showing productState.productCode, then either the
 * live-selling warning or a general description. Any other mode builds a column node by hand and
 * places the same field and an optional warning in it, with no label and no description. In both
 * modes the field receives !liveSellingListed, so its state follows the same flag that selects the
 * warning text. A calls renderContent, which switches on mode again.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import fc.ComposeUiHelpers;
import app.flow2.d9_2;
import app.flow2.l9_2;
import app.flow2.m9_2;
import app.live.flow.VariantUiState;
import app.paging.DialogDimens;
import app.paging.PagingColors;
import app.shop.ui.ShopComposeUtils;

public final class ProductCodeSection extends hr.j_2 implements gr.k_2 {
    /**
     * 0 selects the labelled layout; any other value selects the column layout.
     */
    public final int mode;
    public final VariantUiState productState;

    @Override
    public final Object A(Object composer, Object retainedCount) {
        switch (this.mode) {
            case 0:
                renderContent((n0.h_2) composer, ((Number) retainedCount).intValue());
                return uq.v_2.a;
            default:
                renderContent((n0.h_2) composer, ((Number) retainedCount).intValue());
                return uq.v_2.a;
        }
    }

    /**
     * retainedCount carries change flags; when flags & 11 equals 2 and D() is true, the method
     * calls a0() and returns without emitting anything.
     */
    public final void renderContent(n0.h_2 content, int retainedCount) {
        switch (this.mode) {
            case 0:
                // Example: 2 & 11 = 2 leads to the D() check, while 3 & 11 = 3 always renders.
                if ((retainedCount & 11) == 2) {
                    n0.v_2 composer = (n0.v_2) content;
                    if (composer.D()) {
                        composer.a0();
                        return;
                    }
                }
                String label = ComposeUiHelpers.w1(R.string.mobile_products__product_code_label, content);
                n0.v_2 composer2 = (n0.v_2) content;
                composer2.h0(-1772419982);
                long onSurfaceColor = PagingColors.onSurfaceColor;
                // The label colour keeps onSurfaceColor but scales its alpha by the float provided
                // through i0.l0_2.a; for example, an alpha of 0.8 and a provided 0.5 give 0.4.
                float alpha = d1.q_2.d(onSurfaceColor);
                long nSurfaceColor = d1.q_2.b(onSurfaceColor, ((Number) composer2.k(i0.l0_2.a)).floatValue() * alpha);
                composer2.s(false);
                d9_2.b(label, cf.a_2.T(y0.i_2.D, 0.0f, DialogDimens.spacingSM, 1), nSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131064);
                // The argument after true is !liveSellingListed, so a listed product passes false
                // here and also gets the warning below.
                ShopComposeUtils.ValidatedTextField(null, this.productState.productCode, false, false, Integer.valueOf(R.string.mobile_products__product_code_label), 0, new g0.x0_2(1, 0, 0, 14), null, 0, false, null, true, !this.productState.liveSellingListed, content, 100663296, 48, 1709);
                // Each branch opens its own h0 group with a distinct key and closes it with
                // s(false) before returning, which keeps every group opened here matched by one
                // close.
                if (this.productState.liveSellingListed) {
                    composer2.h0(-1772419151);
                    String warning = ComposeUiHelpers.w1(R.string.mobile_products__live_selling_listed_warning, content);
                    y1.y_2 textStyle = ((l9_2) composer2.k(m9_2.a)).l;
                    // The warning colour is the i0.g0_2.a colour with its alpha set from
                    // i0.l0_2.a, drawn in the l text style read from m9_2.a.
                    d9_2.b(warning, null, d1.q_2.b(((i0.f0_2) composer2.k(i0.g0_2.a)).b(), ((Number) composer2.k(i0.l0_2.a)).floatValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, content, 0, 0, 65530);
                    composer2.s(false);
                    return;
                }
                composer2.h0(-1772418690);
                String description = ComposeUiHelpers.w1(R.string.mobile_products__product_code_description, content);
                y1.y_2 textStyle2 = ((l9_2) composer2.k(m9_2.a)).j;
                // The description uses PagingColors.subtleContent and the j text style, not the
                // warning's colour and style.
                d9_2.b(description, null, PagingColors.subtleContent(content), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, content, 0, 0, 65530);
                composer2.s(false);
                return;
            default:
                if ((retainedCount & 11) == 2) {
                    n0.v_2 composer3 = (n0.v_2) content;
                    if (composer3.D()) {
                        composer3.a0();
                        return;
                    }
                }
                VariantUiState productState = this.productState;
                n0.v_2 composer4 = (n0.v_2) content;
                // These opening groups pair with the single v.a_2.w call and the final s(false) at
                // the end of this branch, so no early return may come between them.
                composer4.h0(-483455358);
                y0.i_2 companion = y0.i_2.D;
                // The column measure policy comes from a0.z_2.a; density, layout direction and
                // view configuration are read from the f1_2 locals and written into the node
                // below.
                r1.e0_2 measurePolicy = a0.z_2.a(a0.l_2.c, x6.a_2.Y, composer4);
                composer4.h0(-1323940314);
                n2.b_2 density = (n2.b_2) composer4.k(androidx.compose.ui.platform.f1_2.e);
                n2.j_2 layoutDirection = (n2.j_2) composer4.k(androidx.compose.ui.platform.f1_2.k);
                androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composer4.k(androidx.compose.ui.platform.f1_2.o);
                t1.i_2.t.getClass();
                k1.e_2 primaryBlock = t1.h_2.b;
                u0.k_2 materializedBlock = ComposeUiHelpers.c1(companion);
                // The applier must be an n0.c_2; otherwise uj.i0_2.C() is called and throw null
                // raises a NullPointerException if C() returns.
                if (!(composer4.a instanceof n0.c_2)) {
                    uj.i0_2.C();
                    throw null;
                }
                composer4.k0();
                // When L is true the node is created from primaryBlock; otherwise v0() is called
                // instead.
                if (composer4.L) {
                    composer4.l(primaryBlock);
                } else {
                    composer4.v0();
                }
                composer4.x_3 = false;
                // Each uj.i0_2.P call stores one value on the node under its t1.h_2 key: measure
                // policy, then density, then layout direction.
                uj.i0_2.P(composer4, measurePolicy, t1.h_2.e);
                uj.i0_2.P(composer4, density, t1.h_2.d);
                uj.i0_2.P(composer4, layoutDirection, t1.h_2.f);
                v.a_2.t(0, materializedBlock, v.a_2.p(composer4, viewConfiguration, t1.h_2.g, composer4), composer4, 2058660585, -1163856341);
                ShopComposeUtils.ValidatedTextField(null, productState.productCode, false, false, Integer.valueOf(R.string.mobile_products__product_code_label), 0, new g0.x0_2(1, 0, 0, 14), null, 0, false, null, true, !productState.liveSellingListed, composer4, 100663296, 48, 1709);
                if (productState.liveSellingListed) {
                    String warning2 = ComposeUiHelpers.w1(R.string.mobile_products__live_selling_listed_warning, composer4);
                    y1.y_2 textStyle3 = ((l9_2) composer4.k(m9_2.a)).l;
                    d9_2.b(warning2, null, d1.q_2.b(((i0.f0_2) composer4.k(i0.g0_2.a)).b(), ((Number) composer4.k(i0.l0_2.a)).floatValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 0, 0, 65530);
                }
                // Closes, in one call, the groups opened for the column before s(false) ends the
                // outermost one.
                v.a_2.w(composer4, false, false, true, false);
                composer4.s(false);
                return;
        }
    }

    /**
     * The arity 2 passed to super matches the two arguments that A receives.
     */
    public ProductCodeSection(VariantUiState variantUiState, int mode) {
        super(2);
        this.mode = mode;
        this.productState = variantUiState;
    }
}
