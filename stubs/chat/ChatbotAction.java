// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names (AppViewModel's scope), over tr.d0_2; coroutines.CoroutineScope extends it through scopes.ScopeHandle.
package chat;

public interface ChatbotAction extends tr.d0_2 {
}
