/*
 * Draws one product entry of a grid: H takes the item scope, index, ProductListing, composer and
 * flag bits, and for a non-null listing lays out a column with the item drawn by fc.g.f0, followed
 * by fc.g.j. Two Boolean holders are kept in the composer: the first goes to SelectProductEffect,
 * and the second goes to ProductsCheckAndBuy for index 0 only. Their values, the currency
 * formatter from countState and fc.g.D(priceState) are all passed to fc.g.f0.
 */
package app.products.ui;

import app.callbacks.ProductItemCallback;
import app.data.NumberFormatter;
import app.home.ViewModelAction;
import app.listing.ProductListing;
import app.subscription.MerchantWithLogoSubscription;
import com.jalderio.symenix.ui.productList.ProductsViewModel;

public final class ProductListSection extends hr.j_2 implements gr.n_2 {

    public final n0.z0_2 selectionState;
    public final ProductsViewModel viewModel;
    public final boolean enabled;
    public final int flags;
    public final n0.r2_2 countState;
    public final n0.r2_2 priceState;
    public final gr.i_2 onItemSelect;
    public final v4.v_2 scrollState;

    public ProductListSection(n0.z0_2 booleanStateHolder, ProductsViewModel productsViewModel, boolean z, int i, n0.r2_2 mutableState, n0.r2_2 mutableState2, gr.i_2 function1, v4.v_2 navController) {
        super(5);
        this.selectionState = booleanStateHolder;
        this.viewModel = productsViewModel;
        this.enabled = z;
        this.flags = i;
        this.countState = mutableState;
        this.priceState = mutableState2;
        this.onItemSelect = function1;
        this.scrollState = navController;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        b0.h_2 gridItemsIndexed = (b0.h_2) obj;
        int i = ((Number) obj2).intValue();
        ProductListing productListing = (ProductListing) obj3;
        n0.h_2 composer = (n0.h_2) obj4;
        int i2 = ((Number) obj5).intValue();
        // Compose change flags: the item is skipped when scope, index and product are unchanged
        if ((i2 & 14) == 0) {
            // Bits 1-3, 4-6 and 7-9 get the larger value (4, 32 or 256) when the matching f or d
            // call returns true, and otherwise 2, 16 or 128, each only if the caller left them
            // clear.
            i2 |= (((n0.v_2) composer).f((Object) gridItemsIndexed) ? 4 : 2);
        }
        if ((i2 & 112) == 0) {
            i2 |= (((n0.v_2) composer).d(i) ? 32 : 16);
        }
        if ((i2 & 896) == 0) {
            i2 |= (((n0.v_2) composer).f((Object) productListing) ? 256 : 128);
        }
        // Mask 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12; since 1170 = 2+16+128+1024, the
        // skip path needs all three checks to be false plus the caller's bit 10.
        if ((i2 & 5851) == 1170 && ((n0.v_2) composer).D()) {
            ((n0.v_2) composer).a0();
        } else if (productListing != null) {
            // Reached only for a non-null listing; with a null listing H draws nothing and returns
            // uq.v_2.a. selectionState is read as a Number below, and countState as a
            // MerchantWithLogoSubscription.
            n0.r2_2 mutableState = this.selectionState;
            ProductsViewModel productsViewModel = this.viewModel;
            boolean z = this.enabled;
            int i3 = this.flags;
            n0.r2_2 mutableState2 = this.countState;
            n0.r2_2 mutableState3 = this.priceState;
            gr.i_2 function1 = this.onItemSelect;
            v4.v_2 navController = this.scrollState;
            n0.v_2 composerImpl = (n0.v_2) composer;
            composerImpl.h0(-492369756);
            Object H = composerImpl.H();
            ah.e_2 empty = v9.f_2.G;
            // The holder is built with Boolean.FALSE and stored via t0 only when H() returns the
            // v9.f_2.G marker; otherwise the object H() returned is used as is.
            if (H == empty) {
                H = uj.i0_2.J(Boolean.FALSE);
                composerImpl.t0(H);
            }
            composerImpl.s(false);
            n0.z0_2 booleanStateHolder = (n0.z0_2) H;
            // SelectProductEffect receives booleanStateHolder and writes into it whether the
            // product id was already buffered; the first argument is selectionState's current int
            // value.
            uj.z0_2.f(((Number) mutableState.getValue()).intValue(), new SelectProductEffect(productsViewModel, productListing, booleanStateHolder, null), composerImpl);
            composerImpl.h0(-492369756);
            Object H2 = composerImpl.H();
            if (H2 == empty) {
                H2 = uj.i0_2.J(Boolean.FALSE);
                composerImpl.t0(H2);
            }
            composerImpl.s(false);
            n0.z0_2 booleanStateHolder2 = (n0.z0_2) H2;
            composerImpl.h0(120273247);
            // Only index 0 passes booleanStateHolder2 to ProductsCheckAndBuy; at other indexes
            // nothing shown here changes its initial FALSE.
            if (i == 0) {
                uj.z0_2.f(uq.v_2.a, new ProductsCheckAndBuy(productsViewModel, booleanStateHolder2, null), composerImpl);
            }
            composerImpl.s(false);
            y0.l_2 modifier = a0.o_2.i(gridItemsIndexed, y0.i_2.D);
            composerImpl.h0(-483455358);
            r1.e0_2 measurePolicy = a0.z_2.a(a0.l_2.c, x6.a_2.Y, composerImpl);
            composerImpl.h0(-1323940314);
            n2.b_2 density = (n2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
            n2.j_2 layoutDirection = (n2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
            androidx.compose.ui.platform.o2_2 viewConfig = (androidx.compose.ui.platform.o2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.o);
            t1.i_2.t.getClass();
            k1.e_2 nodeFactory = t1.h_2.b;
            u0.k_2 materializer = fc.g.c1(modifier);
            // If the composer's a field is not an n0.c_2, uj.i0_2.C() is called, and should it
            // return, throw null raises NullPointerException.
            if (!(composerImpl.a instanceof n0.c_2)) {
                uj.i0_2.C();
                throw null;
            }
            composerImpl.k0();
            // composer.L decides between creating the node with nodeFactory via l and calling v0
            // instead.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.v0();
            }
            composerImpl.x_3 = false;
            // measurePolicy, density and layoutDirection are written with uj.i0_2.P under the
            // separate t1.h_2 keys e, d and f.
            uj.i0_2.P(composerImpl, measurePolicy, t1.h_2.e);
            uj.i0_2.P(composerImpl, density, t1.h_2.d);
            uj.i0_2.P(composerImpl, layoutDirection, t1.h_2.f);
            v.a_2.t(0, materializer, v.a_2.p(composerImpl, viewConfig, t1.h_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            boolean booleanValue = ((Boolean) booleanStateHolder.getValue()).booleanValue();
            MerchantWithLogoSubscription merchantWithLogoSubscription = (MerchantWithLogoSubscription) mutableState2.getValue();
            // A null countState value leaves currencyFormatter null for fc.g.f0.
            NumberFormatter currencyFormatter = merchantWithLogoSubscription != null ? merchantWithLogoSubscription.getCurrencyFormatter() : null;
            boolean priceVisible = fc.g.D(mutableState3);
            boolean booleanValue2 = ((Boolean) booleanStateHolder2.getValue()).booleanValue();
            // The flag argument is ((flags << 18) & 0x380000) | 0x40000, which moves bits 1-3 of
            // flags to bits 19-21; for example, flags of 2 give 0xC0000.
            fc.g.f0(productListing, new ProductItemCallback(productsViewModel, productListing, function1, mutableState3, booleanStateHolder, 5), new ViewModelAction(24, navController, productListing), booleanValue, priceVisible, currencyFormatter, z,
                    booleanValue2, composerImpl, 0x380000 & i3 << 18 | 0x40000);
            fc.g.j(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);
            v.a_2.w(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        return uq.v_2.a;
    }
}
