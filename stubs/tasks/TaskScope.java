// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names, over scopes.AppCoroutineScope; coroutines.CoroutineScope (which the scope stand-ins implement) extends them all.
package tasks;

public interface TaskScope extends scopes.AppCoroutineScope {
}
