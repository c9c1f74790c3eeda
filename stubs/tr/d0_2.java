// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the root of its names (tr.CoroutineScope, coroutines.CoroutineScope). The code casts the scope the real library hands to a coroutine body to this name, so the launch stand-ins, ar.h_2 and gr.k_2 hand bodies a tr.ScopeAdapter over that scope; a producer scope passes unchanged, since awaitClose must be called on the real one.
package tr;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
    /** Its coroutine context. */
    default kotlin.coroutines.CoroutineContext b() {
        return getCoroutineContext();
    }

    /** The given scope under the renamed scope names (itself when it has them already). */
    static Object adapt(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof coroutines.CoroutineScope)
                && !(scope instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) scope);
        }
        return scope;
    }
}
