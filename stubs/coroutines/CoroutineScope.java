// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names, over tr.CoroutineScope.
package coroutines;

public interface CoroutineScope extends tasks.TaskScope, scopes.ScopeHandle {
}
