// Stand-in for the item type of the paging adapters (PagingDataAdapter<Any, ...>, app.shop.pipeline.ChannelListAdapter)
// as the code names it: any item.
package app.shop.pipeline

typealias ChannelListItem = Any
