/*
 * Composable entry for the product list body. It holds the list's paging items, loading and
 * selection state, filter, view model, page size, open callback and navigation handle. On each
 * pass that is not skipped, it passes all of these unchanged into a new ProductListContent3, which
 * y2.p_2.j receives together with a0.f1_2.c.
 */
package app.products.ui;

import com.jalderio.symenix.ui.productList.ProductsViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.r2_2;

public final class ProductListScreen extends Lambda implements Function2 {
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

  public ProductListScreen(e5.c_2 lazyItems, r2_2 isLoading, n0.z0_2 loadingState, n0.z0_2 filter,
          ProductsViewModel model, boolean isEnabled, int pageSize, r2_2 selected, r2_2 loading, Function1 onOpen,
          v4.v_2 navController) {
    super(2);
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
  public final Object invoke(Object object0, Object object1) {
    Composer composer = (Composer) object0;
    ComposerImpl composerImpl;
    // Because of &&, the ComposerImpl cast and getSkipping() run only when the masked flags are 2.
    // For example, flags 3 go straight to building the list.
    if ((((Number) object1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      y2.p_2.j(a0.f1_2.c, null, null, false, null, null, null, false,
              new ProductListContent3(lazyItems, isLoading, loadingState, filter, viewModel, isEnabled, pageSize,
                      selected, loading, onOpen, navController),
              composer, 6, 254);
    }
    return Unit.INSTANCE;
  }
}
