// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names, over tasks.TaskScope; coroutines.CoroutineScope (which the scope stand-ins implement) extends them all.
package concurrent;

public interface CoroutineScope extends tasks.TaskScope {
}
