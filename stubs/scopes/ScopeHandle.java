// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names, over tr.d0_2 (coroutines.CoroutineScope extends it).
package scopes;

public interface ScopeHandle extends tr.d0_2 {
}
