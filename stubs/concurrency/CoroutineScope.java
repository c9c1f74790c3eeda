// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names, over dispatch.CoroutineScope; coroutines.CoroutineScope (which the scope stand-ins implement) extends them all.
package concurrency;

public interface CoroutineScope extends dispatch.CoroutineScope {
}
