// Compose stand-in: ComposableLambdaKt under the name runtime.ComposableLambdas; each spelling hands on to or.q_2.
package runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u0.k_2 composableLambda(Object block, boolean tracked, int key) {
        return or.q_2.n(block, tracked, key);
    }

    public static u0.k_2 composable(Object block, boolean tracked, int key) {
        return or.q_2.n(block, tracked, key);
    }
}
