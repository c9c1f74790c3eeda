// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names, over concurrency.TaskScope; coroutines.CoroutineScope (which the scope stand-ins implement) extends them all.
package scopes;

public interface CoroutineScope extends concurrency.TaskScope {
}
