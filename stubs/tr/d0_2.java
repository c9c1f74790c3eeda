// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the root of its names (tr.CoroutineScope, coroutines.CoroutineScope). The code casts the scope the real library hands to a coroutine body to this name, so the launch stand-ins, ar.h_2 and gr.k_2 hand bodies a tr.ScopeAdapter over that scope (a producer scope comes as vr.r).
package tr;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
    /** The given scope under the renamed scope names (itself when it has them already). */
    static Object adapt(Object scope) {
        if (scope instanceof kotlinx.coroutines.channels.ProducerScope && !(scope instanceof vr.c0_2)) {
            return new vr.r((kotlinx.coroutines.channels.ProducerScope) scope);
        }
        if (scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof coroutines.CoroutineScope)
                && !(scope instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) scope);
        }
        return scope;
    }
}
