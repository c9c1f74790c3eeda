// Stands in for kotlin.coroutines.CoroutineContext.Key (renamed contexts.ContextKey), over the real interface.
package contexts;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
