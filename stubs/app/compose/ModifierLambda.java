// Compose stand-in: a composed modifier's factory under the name app.compose.ModifierLambda (kind 13, the KYC screen's surface: window insets padding); no insets are applied here, so it hands back the modifier.
package app.compose;

public final class ModifierLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
