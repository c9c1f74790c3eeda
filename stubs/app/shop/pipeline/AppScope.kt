// Stand-in for androidx.paging.PagingData under its renamed name (the paged items ScopedFlowMapper maps).
package app.shop.pipeline

typealias AppScope = androidx.paging.PagingData<Any>
