// Stand-in for androidx.paging.LoadType under its renamed name (an enum, so a copy of its constants).
package app.shop.pipeline;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
