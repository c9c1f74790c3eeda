// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names, over app.coroutines.CoroutineScope; coroutines.CoroutineScope (which the scope stand-ins implement) extends them all.
package scopes;

public interface AppCoroutineScope extends app.coroutines.CoroutineScope {
}
