// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names, over concurrency.CoroutineScope; coroutines.CoroutineScope (which the scope stand-ins implement) extends them all.
package app.coroutines;

public interface CoroutineScope extends concurrency.CoroutineScope {
}
