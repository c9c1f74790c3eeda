/*
 * Two-argument callable that captures a ProductListing, header and footer callbacks, their show
 * flags, a NumberFormatter, refreshing and enabled flags, and an int mask. Each call passes all of
 * these, with the composer, to fc.g.f0.
 */
package app.products.ui;

import app.data.NumberFormatter;

import app.listing.ProductListing;

import n0.h_2;

public final class ProductListContent extends hr.j_2 implements gr.k_2 {
    public final boolean isEnabled;
    public final boolean isRefreshing;
    public final int mask;
    public final NumberFormatter modifier;
    public final gr.a_2 $footer;
    public final gr.a_2 $header;
    public final boolean $showFooter;
    public final boolean $showHeader;
    public final ProductListing $state;

    public ProductListContent(ProductListing productListing, gr.a_2 function0, gr.a_2 function02, boolean z, boolean z2, NumberFormatter numberFormatter, boolean z3, boolean z4, int i) {
        super(2);
        this.$state = productListing;
        this.$header = function0;
        this.$footer = function02;
        this.$showHeader = z;
        this.$showFooter = z2;
        this.modifier = numberFormatter;
        this.isRefreshing = z3;
        this.isEnabled = z4;
        this.mask = i;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        h_2 $composer = (h_2) obj;
        ((Number) obj2).intValue();
        // mask | 1 sets the lowest bit before uj.i0_2.S, so 6 becomes 7 and 7 stays 7.
        fc.g.f0(this.$state, this.$header, this.$footer, this.$showHeader, this.$showFooter, this.modifier, this.isRefreshing, this.isEnabled, $composer, uj.i0_2.S(this.mask | 1));
        return uq.v_2.a;
    }
}
