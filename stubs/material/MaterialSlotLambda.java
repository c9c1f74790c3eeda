// Compose stand-in: Material's slot lambdas R8 merged under MaterialSlotLambda (kind 7: a bottom navigation item's label, composed as given).
package material;

public final class MaterialSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;
    private final int flags;
    private final int kind;

    public MaterialSlotLambda(Object content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.v_2.call(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
