/*
 * Fragment result listener that starts product deletion. When a result bundle carries a "delete"
 * string, it launches a DeleteProductsJob in the given coroutine scope. The job receives that
 * string plus the activity, view model, data source and event sink captured at construction.
 */
package app.products.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jalderio.symenix.ui.productList.ProductsViewModel;

import app.flow2.RequestContext;
import convert.Converters;
import coroutines.CoroutineScope;
import app.paging2.OrderDetailParams;

public final class DeleteResultListener implements androidx.fragment.app.y0_2 {
   public final CoroutineScope scope;
   public final Activity activity;
   public final ProductsViewModel viewModel;
   public final RequestContext dataSource;
   public final OrderDetailParams eventSink;

   @Override
   public final void f(Bundle bundle, String key) {
      CoroutineScope scope = this.scope;
      Activity activity = this.activity;
      ProductsViewModel viewModel = this.viewModel;
      RequestContext dataSource = this.dataSource;
      OrderDetailParams eventSink = this.eventSink;
      String string = bundle.getString("delete");
      // A bundle without the "delete" key yields null here, and then no job is launched at all.
      if (string != null) {
         Converters.launch(scope, null, 0, new DeleteProductsJob(string, activity, viewModel, dataSource, eventSink, null), 3);
      }
   }

   public DeleteResultListener(
      CoroutineScope scope,
      Activity activity,
      ProductsViewModel viewModel,
      RequestContext dataSource,
      OrderDetailParams eventSink
   ) {
      this.scope = scope;
      this.activity = activity;
      this.viewModel = viewModel;
      this.dataSource = dataSource;
      this.eventSink = eventSink;
   }
}
