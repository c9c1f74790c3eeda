// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names, over paging.PaginationSource (coroutines.CoroutineScope extends it).
package scopes;

public interface ScopeHandle extends paging.PaginationSource {
}
