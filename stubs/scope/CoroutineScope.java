// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names, over async.CoroutineScope; coroutines.CoroutineScope (which the scope stand-ins implement) extends them all.
package scope;

public interface CoroutineScope extends async.CoroutineScope {
}
