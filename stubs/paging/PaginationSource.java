// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names (MerchantListViewModel's scope), over chat.ChatbotAction; coroutines.CoroutineScope extends it through scopes.ScopeHandle.
package paging;

public interface PaginationSource extends chat.ChatbotAction {
}
