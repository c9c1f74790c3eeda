/*
 * Fills a lazy list scope for the product list. While isLoading holds true, it adds one entry
 * drawn by an OrderStatusSelector over loadingState. Otherwise it adds entries from the paged
 * lazyItems, each drawn by a ProductListSection built from the remaining captured state.
 * ProductListScreen creates this lambda on each pass it does not skip.
 */
package app.products.ui;

import com.jalderio.symenix.ui.productList.ProductsViewModel;

import app.orders.compose.OrderStatusSelector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import n0.r2_2;

public final class ProductListContent3 extends Lambda implements Function1 {
  public final e5.c_2 lazyItems;

  public final r2_2 isLoading;

  public final n0.z0_2 loadingState;

  public final n0.z0_2 filter;

  public final ProductsViewModel viewModel;

  public final boolean isEnabled;

  public final int pageSize;

  public final r2_2 selected;

  public final r2_2 loading;

  public final Function1 onOpen;

  public final v4.v_2 navController;

  public ProductListContent3(e5.c_2 lazyItems, r2_2 isLoading, n0.z0_2 loadingState, n0.z0_2 filter,
          ProductsViewModel model, boolean isEnabled, int pageSize, r2_2 selected, r2_2 loading, Function1 onOpen,
          v4.v_2 navController) {
    super(1);
    this.lazyItems = lazyItems;
    this.isLoading = isLoading;
    this.loadingState = loadingState;
    this.filter = filter;
    this.viewModel = model;
    this.isEnabled = isEnabled;
    this.pageSize = pageSize;
    this.selected = selected;
    this.loading = loading;
    this.onOpen = onOpen;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object object0) {
    b0.m0_2 listScope = (b0.m0_2) object0;
    // getValue() is unboxed as a Boolean, so isLoading must hold a non-null value. It is read each
    // time the scope is filled, so a change takes effect the next time this lambda runs.
    if ((Boolean) isLoading.getValue()) {
      a0.o_2.k(listScope, null, or.q_2.n(new OrderStatusSelector(loadingState, 1), true, 102944523), 3);
    } else {
      e5.c_2 items = lazyItems;
      ProductIdSelector itemKey = ProductIdSelector.INSTANCE;
      // onOpen is cast to gr.i_2, so any other Function1 passed in makes this throw
      // ClassCastException. The one ProductListSection object built here is used for every item,
      // under the key -1698908458.
      u0.k_2 itemContent = or.q_2.n(new ProductListSection(filter, viewModel, isEnabled, pageSize, selected, loading,
              (gr.i_2) onOpen, navController), true, -1698908458);
      d5.y0_2 pagingDefault = e5.i_2.a;
      // One list item per paged product
      a0.o_2.l(listScope, items.b(), new o2.a_2(11, items, itemKey),
              or.q_2.n(new e5.h_2(1, itemContent, items), true, -1223486251));
    }
    return Unit.INSTANCE;
  }
}
