// Stand-in for kotlin.coroutines.CoroutineContext (renamed yq.h_2): the real interface.
package yq;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
