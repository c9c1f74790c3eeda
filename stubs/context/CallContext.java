// Stand-in for a Ktor call's CoroutineContext as the app's bundled Ktor copy names it (context.CallContext): the real interface.
package context;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
