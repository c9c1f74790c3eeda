// Compose stand-in: the text selection's composed-modifier factory under the name app.compose.ComposedModifierLambda; it hands back the modifier it is given.
package app.compose;

public final class ComposedModifierLambda implements kotlin.jvm.functions.Function3 {
    public final Object capture;
    public final boolean flag;
    public final int kind;

    public ComposedModifierLambda(Object capture, boolean flag, int kind) {
        this.capture = capture;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
