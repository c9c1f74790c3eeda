// Stands in for kotlin.coroutines.CoroutineContext (renamed contexts.CoroutineContext), over the real interface.
package contexts;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
