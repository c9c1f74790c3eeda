package data

/** What the fan page management text needs: how many fan pages the account has, and whether it may create a shop. */
class ShopSummary(@JvmField val pageCount: Int?, @JvmField val canCreateShop: Boolean)
