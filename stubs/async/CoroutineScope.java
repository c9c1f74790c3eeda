// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names, over scopes.CoroutineScope; coroutines.CoroutineScope (which the scope stand-ins implement) extends them all.
package async;

public interface CoroutineScope extends scopes.CoroutineScope {
}
