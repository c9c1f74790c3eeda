// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names, over tr.CoroutineScope.
package coroutines;

public interface CoroutineScope extends tr.a2_2, scopes.ScopeHandle {
}
