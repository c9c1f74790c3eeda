package pipeline;

import kotlin.jvm.functions.Function0;

/**
 * Lazy values of several owners, by kind. Kind 10 is login.SessionStarter's session state, which no
 * caller reads.
 */
public final class PipelineAction implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public PipelineAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
