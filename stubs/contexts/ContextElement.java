// Stands in for kotlin.coroutines.CoroutineContext.Element (renamed contexts.ContextElement), over the real interface.
package contexts;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
