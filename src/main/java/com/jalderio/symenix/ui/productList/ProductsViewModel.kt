package com.jalderio.symenix.ui.productList

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AnalyticsTracker
import app.data.CommentOrderController
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.shop.ProductRepository
import app.shop.ShopRepository
import app.products.ui.ProductsPagingHandler
import app.products.ui.SyncProductCount
import tr.d0_2
import tr.g1_2
import z9.l_2
import kotlin.time.Duration.Companion.seconds

class ProductsViewModel(
    val repository: ProductRepository,
    @JvmField val productRepository: CommentOrderController,
    @JvmField val userSession: ShopRepository,
    private val cartRepository: d0_2,
    val settings: AnalyticsTracker,
) : ViewModel() {
    lateinit var pagingRefresh: gr.a_2<*>
    @JvmField var productFilter: g1_2? = null
    @JvmField val loadingState = lazy { ProductState() }
    private val sortState = lazy { ProductSort(this) }
    private val loadingFlag = lazy { mutableStateOf(false) }
    /**
     * The buffer is created on first use, so getProductBuffer() returns the same t.g instance for
     * the whole life of the view model.
     */
    private val selectionLazy = lazy { t.g() }
    @JvmField val pageState = lazy { PageState() }
    private val productListState = lazy { n0.d1_2(0) }
    @JvmField val emptyState = lazy { SelectionSnapshotAccessor() }

    /**
     * The shop's products of the chosen stock filter, paged (ProductsPagingHandler 4, cached in the view model's scope);
     * built on first read, which productLoadingFlag makes off the main thread.
     */
    val filteredProductList by lazy { ProductsPagingHandler(this, 4).h() }

    /** Set once productLoadingFlag has built the products' pages; the list shows them from then on. */
    @JvmField val isProductListReady = mutableStateOf(false)

    // Reads the "buy_link" preference; defaults to true when it was never stored.
    suspend fun isBuyLinkEnabled(): Boolean {
        val key = booleanPreferencesKey("buy_link")
        val preferences = l_2.s(settings.dataStore).first() as androidx.datastore.preferences.core.Preferences
        return preferences[key] ?: true
    }

    /**
     * Returns the same MutableState every time, so whatever writes here is seen by every reader of
     * the list count.
     */
    fun getProductList(): n0.z0_2<Int> = productListState.value

    /**
     * When isBuy is true the buffer is kept, and the count and the loading flag are set later
     * inside a coroutine. When it is false the buffer is cleared and both values are reset at
     * once, before the call returns.
     */
    fun refreshProducts(isBuy: Boolean) {
        if (isBuy) {
            viewModelScope.launch {
                // The page's ids join the buffer and the list count is copied from it (SyncProductCount).
                SyncProductCount(this@ProductsViewModel, null).k(Unit)
                getLoading().value = true
            }
            return
        }
        getProductBuffer().clear()
        getProductList().value = getProductBuffer().F
        getLoading().value = false
    }

    fun getProductBuffer(): t.g = selectionLazy.value

    // The bulk request for the current selection, as ProductDeleteCoroutine builds it.
    fun getSelectedList(): api.model.ApiBulkDeleteProductBody =
        app.products.ui.ProductDeleteCoroutine(this, null).k(Unit) as api.model.ApiBulkDeleteProductBody

    fun getLoading(): MutableState<Boolean> = loadingFlag.value

    companion object {
        const val initialIndex = 0
        val timeout = 5.seconds
    }
}
