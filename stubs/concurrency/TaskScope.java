// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names, over tr.CoroutineScope; coroutines.CoroutineScope (which the scope stand-ins implement) extends them all.
package concurrency;

public interface TaskScope extends tr.CoroutineScope {
}
