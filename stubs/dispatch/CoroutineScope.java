// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names, over scope.CoroutineScope; coroutines.CoroutineScope (which the scope stand-ins implement) extends them all.
package dispatch;

public interface CoroutineScope extends scope.CoroutineScope {
}
