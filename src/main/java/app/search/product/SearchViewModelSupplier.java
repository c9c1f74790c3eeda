/*
 * Stateless shared supplier: each invoke returns a new l1_2, and SearchVariantViewHolder uses the
 * single instance field as its view model source.
 */
package app.search.product;

import androidx.lifecycle.l1_2;

import gr.Function0;

import hr.LambdaBase;

public final class SearchViewModelSupplier extends LambdaBase implements Function0 {
    public static final SearchViewModelSupplier instance = new SearchViewModelSupplier();

    public SearchViewModelSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new l1_2();
    }
}
