// Stand-in helper for kotlinx.coroutines.CoroutineScope (renamed): a real library scope under the renamed scope names, with the same context.
package tr;

import kotlin.coroutines.CoroutineContext;

final class ScopeAdapter implements coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    ScopeAdapter(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
