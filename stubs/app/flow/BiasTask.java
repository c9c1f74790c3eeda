// Stand-in for ConstraintLayout's constrain-scope task (R8-merged lambda, kind 4: the horizontal bias of the scope's reference); no constraint solving is done here.
package app.flow;

public final class BiasTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float bias;
    public final constraint.ConstraintScope scope;
    public final int kind;

    public BiasTask(float bias, constraint.ConstraintScope scope, int kind) {
        this.bias = bias;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
