// Compose stand-in: Crossfade's per-state content under the name animation.ItemContentLambda: composes content(state)
// (nothing is animated, so there is no alpha layer).
package animation;

public final class ItemContentLambda extends app.sync.LambdaBase<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state;
    private final Object content;

    public ItemContentLambda(animationcore.ItemSaver transition, int dirty, Object spec, Object state, Object content) {
        super(2);
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.v_2.call(content, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
