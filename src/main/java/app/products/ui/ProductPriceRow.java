/*
 * Draws parts of a product edit form from one EditProductUiState, with kind choosing the part.
 * Kind 0 lays out a column holding the validated price field, and kinds other than 0 and 1 show
 * EditProductContent.VariantSummary; both go through renderPriceRow, which switches on kind again.
 * Kind 1 shows the temperature control's status text and trailing icon, but when onClick is set it
 * instead passes a second kind-1 instance without onClick to fc.g.P.
 */
package app.products.ui;

import app.anim.PriceVisualTransformation;
import app.edit.EditProductContent;
import app.flow.FlowKt2;
import app.forms.FormTextFields;
import app.listing.FormFieldState;
import app.live.flow.EditProductUiState;
import app.live.flow.VariantUiState;
import model.status.Status;
import com.jalderio.symenix.R;

import app.flow2.d9_2;
import app.flow2.l9_2;
import app.flow2.m9_2;

public final class ProductPriceRow extends hr.j_2 implements gr.l_2 {

    public final EditProductUiState state;
    public final int kind;

    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ProductPriceRow(EditProductUiState editProductUiState, int i) {
        // Delegating with a null onClick means kind 1 draws the status row directly.
        this(editProductUiState, null, 0, i);
    }

    /** Kind 1 with onClick: the temperature control's button (onClick), holding kind 1's status row. */
    public ProductPriceRow(EditProductUiState editProductUiState, kotlin.jvm.functions.Function0 onClick, int changed, int i) {
        super(3);
        this.kind = i;
        this.state = editProductUiState;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                renderPriceRow((v.g0_2) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
                return uq.v_2.a;
            case 1:
                if (this.onClick != null) {
                    // The inner instance has a null onClick, so if fc.g.P invokes it, it takes the
                    // status-row path below rather than wrapping again.
                    fc.g.P(this.onClick, null, true, null, null, new ProductPriceRow(this.state, 1), (n0.h_2) obj2, 0, 30);
                    return uq.v_2.a;
                }
                a0.c1_2 rowScope = (a0.c1_2) obj;
                n0.h_2 composer = (n0.h_2) obj2;
                // Drawing is bypassed only when flags & 81 (bits 0, 4 and 6) equal 16 and
                // composer.D() returns true.
                if ((((Number) obj3).intValue() & 81) == 16 && ((n0.v_2) composer).D()) {
                    ((n0.v_2) composer).a0();
                } else {
                    Status status = this.state.temperatureControl;
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    boolean f = composerImpl.f(status);
                    EditProductUiState editProductUiState = this.state;
                    Object H = composerImpl.H();
                    // The text resource id is cached in the composer: statusTextRes runs only when
                    // f(status) is true or H() yields the v9.f_2.G marker, and otherwise the
                    // stored Integer is reused.
                    if (f || H == v9.f_2.G) {
                        H = FlowKt2.statusTextRes(editProductUiState.temperatureControl);
                        composerImpl.t0(H);
                    }
                    int textRes = ((Number) H).intValue();
                    // The text style is field i of the l9_2 value read via composer.k(m9_2.a), not
                    // a fixed style.
                    y1.y_2 textStyle = ((l9_2) composerImpl.k(m9_2.a)).i;
                    d9_2.b(fc.g.w1(textRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composerImpl, 0, 0, 65534);
                    i0.p2_2.b(EditProductContent.trailingIcon(), null, null,
                            d1.q_2.b(((i0.f0_2) composerImpl.k(i0.g0_2.a)).f(), ((Number) composerImpl.k(i0.l0_2.a)).floatValue()),
                            composerImpl, 48, 4);
                }
                return uq.v_2.a;
            default:
                // Every kind other than 0 and 1 lands here, and renderPriceRow's default branch
                // then draws VariantSummary.
                renderPriceRow((v.g0_2) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
                return uq.v_2.a;
        }
    }

    /**
     * Switches on kind again: 0 builds the price column, and any other value draws VariantSummary
     * for the VariantUiState from vq.t_2.T0(variants); scope and i are never read.
     */
    public final void renderPriceRow(v.g0_2 scope, n0.h_2 composer, int i) {
        switch (this.kind) {
            case 0:
                EditProductUiState editProductUiState = this.state;
                n0.v_2 composerImpl = (n0.v_2) composer;
                composerImpl.h0(-483455358);
                y0.i_2 modifierCompanion = y0.i_2.D;
                r1.e0_2 measurePolicy = a0.z_2.a(a0.l_2.c, x6.a_2.Y, composerImpl);
                composerImpl.h0(-1323940314);
                n2.b_2 density = (n2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                n2.j_2 layoutDirection = (n2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                androidx.compose.ui.platform.o2_2 viewConfig = (androidx.compose.ui.platform.o2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.o);
                t1.i_2.t.getClass();
                k1.e_2 nodeFactory = t1.h_2.b;
                u0.k_2 materializer = fc.g.c1(modifierCompanion);
                // If composer.a is not an n0.c_2, uj.i0_2.C() is called and then throw null, which
                // raises NullPointerException.
                if (!(composerImpl.a instanceof n0.c_2)) {
                    uj.i0_2.C();
                    throw null;
                }
                composerImpl.k0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                composerImpl.x_3 = false;
                uj.i0_2.P(composerImpl, measurePolicy, t1.h_2.e);
                uj.i0_2.P(composerImpl, density, t1.h_2.d);
                uj.i0_2.P(composerImpl, layoutDirection, t1.h_2.f);
                v.a_2.t(0, materializer, v.a_2.p(composerImpl, viewConfig, t1.h_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
                // The price FormFieldState comes from the value returned by vq.t_2.T0(variants),
                // and a result that is not a VariantUiState throws ClassCastException.
                FormFieldState price = ((VariantUiState) vq.t_2.T0(editProductUiState.variants)).price;
                g0.x0_2 keyboardOptions = new g0.x0_2(0, 8, 0, 11);
                composerImpl.h0(-492369756);
                Object H = composerImpl.H();
                // PriceVisualTransformation is built from state.shop only when H() returns the
                // v9.f_2.G marker; no check on shop rebuilds it, so otherwise the stored instance
                // is reused.
                if (H == v9.f_2.G) {
                    H = new PriceVisualTransformation(editProductUiState.shop);
                    composerImpl.t0(H);
                }
                composerImpl.s(false);
                PriceVisualTransformation transformation = (PriceVisualTransformation) H;
                FormTextFields.ValidatedTextField(null, price, false, false, R.string.mobile_products_product_price_label, 0, keyboardOptions, null, 0,
                        false, transformation, true, false, composerImpl, 100663296, 54, 4781);
                v.a_2.w(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return;
            default:
                EditProductContent.VariantSummary((VariantUiState) vq.t_2.T0(this.state.variants), composer, 0);
                return;
        }
    }
}
