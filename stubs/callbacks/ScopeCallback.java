// Stands in for the merged callback lambdas of Play Core's update flow (renamed; kind 24 closes the producer scope).
package callbacks;

import kotlinx.coroutines.channels.ProducerScope;

public final class ScopeCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final ProducerScope scope;
    public final int kind;

    public ScopeCallback(ProducerScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        scope.getChannel().close(null);
        return kotlin.Unit.INSTANCE;
    }
}
