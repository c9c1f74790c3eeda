// Compose stand-in: ComposableLambdaKt under the name app.composables.ComposableLambdas; hands on to or.q_2.
package app.composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u0.k_2 composableLambda(Object block, boolean tracked, int key) {
        return or.q_2.n(block, tracked, key);
    }
}
