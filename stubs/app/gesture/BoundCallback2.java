// Compose stand-in: the text field cursor's blink (a suspend lambda over the cursor's alpha Animatable) under the name
// app.gesture.BoundCallback2: nothing is animated here, so the cursor shows at full alpha.
package app.gesture;

public final class BoundCallback2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w.d_2 alpha;

    public BoundCallback2(w.d_2 alpha, Object continuation) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.alpha.c.setValue(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
