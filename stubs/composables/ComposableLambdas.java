// Compose stand-in: ComposableLambdaKt under the name composables.ComposableLambdas; each spelling hands on to or.q_2.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u0.k_2 composableLambda(Object block, boolean tracked, int key) {
        return or.q_2.n(block, tracked, key);
    }

    public static u0.k_2 create(Object block, boolean tracked, int key) {
        return or.q_2.n(block, tracked, key);
    }

    public static u0.k_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return or.q_2.n(block, tracked, key);
    }

    public static u0.k_2 lambdaInstance(Object block, boolean tracked, int key) {
        return or.q_2.n(block, tracked, key);
    }

    public static u0.k_2 composableLambda(n0.h_2 composer, int key, Object block) {
        return or.q_2.m(composer, key, block);
    }

    public static u0.k_2 create(n0.h_2 composer, int key, Object block) {
        return or.q_2.m(composer, key, block);
    }

    public static u0.k_2 rememberLambda(n0.h_2 composer, int key, Object block) {
        return or.q_2.m(composer, key, block);
    }

    /** Modifier.toggleable(value, role, onValueChange) $default (as app.ui.ComposableLambdas.toggleableDefault). */
    public static androidx.compose.ui.Modifier toggleable(boolean value, semantics.Role role, functions.Function1 onValueChange, int defaults) {
        return (androidx.compose.ui.Modifier) app.ui.ComposableLambdas.toggleableDefault(value, role, onValueChange, defaults);
    }
}
