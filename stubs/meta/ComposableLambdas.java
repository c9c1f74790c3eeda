// Compose stand-in: ComposableLambdaKt under the name meta.ComposableLambdas; each spelling hands on to or.q_2.
package meta;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u0.k_2 composableLambda(Object block, boolean tracked, int key) {
        return or.q_2.n(block, tracked, key);
    }

    public static u0.k_2 lambdaInstance(Object block, boolean tracked, int key) {
        return or.q_2.n(block, tracked, key);
    }
}
