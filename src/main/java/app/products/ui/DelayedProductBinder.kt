package app.products.ui

import android.view.View
import com.jalderio.symenix.ui.productList.ProductsViewModel
import app.shop.SwitchLambda
import app.ui.runOnView
import kotlinx.coroutines.delay
import util.lifecycleOwnerOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Waits briefly, then binds the view to the products model.
 */
internal suspend fun delayedProductBinder(view: View, model: ProductsViewModel) {
    // The view is resolved to its lifecycle owner only after this wait, not before.
    delay(300L)
    val lifecycleOwner = view.lifecycleOwnerOf()
    runOnView(lifecycleOwner, view, SwitchLambda(10, view, model))
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class DelayedProductBinder(private val view: View, private val model: ProductsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedProductBinder(view, model)
}
