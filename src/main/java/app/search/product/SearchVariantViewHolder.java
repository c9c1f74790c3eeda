/*
 * Recycler view holder for one product variant row; it inflates its item layout into the parent
 * without attaching it and keeps three value holders fed by suppliers. The holders form a chain:
 * viewModelLazy's supplier creates a new l1_2, contentLazy maps that view model, and footerLazy
 * maps contentLazy's value. Reading footerLazy therefore reaches through contentLazy to the view
 * model holder.
 */
package app.search.product;

import android.view.LayoutInflater;

import androidx.databinding.q_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.x0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProductItemBinding;
import app.refresh.BoundViewHolder;

import com.jalderio.symenix.R;

import gr.Function2;

import uq.Mutex;

import wr.Store;

/**
 * View holder to display a single product variant.
 */
public final class SearchVariantViewHolder extends BoundViewHolder {

  public final Store store;

  public final Function2 onItemClick;
  public final Mutex viewModelLazy;
  public final Mutex contentLazy;
  public final Mutex footerLazy;

  /**
   * Creates the view holder, inflating its binding into {@code parent}.
   */
  public SearchVariantViewHolder(x0_2 lifecycleOwner, RecyclerView parent, Store store, Function2 onClick) {
    super(
        lifecycleOwner,
        (ProductItemBinding) q_2.g(
            LayoutInflater.from(parent.getContext()),
            R.layout.search_product_variant_list,
            parent,
            false, null),
        4,
        0);
    this.store = store;
    this.onItemClick = onClick;
    // The shared supplier creates a new instance on every call, so holders share no view model
    // through it.
    this.viewModelLazy = new Mutex(SearchViewModelSupplier.instance);
    this.contentLazy = new Mutex(new LazyViewModelFactory(this, 1));
    this.footerLazy = new Mutex(new LazyViewModelFactory(this, 0));
  }

  public final l1_2 getViewModel() {
    return (l1_2) viewModelLazy.getValue();
  }
}
