// Compose stand-in: ComposableLambdaKt under the name composing.ComposableLambdas; each spelling hands on to or.q_2.
package composing;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u0.k_2 composableLambda(Object block, boolean tracked, int key) {
        return or.q_2.n(block, tracked, key);
    }

    public static u0.k_2 rememberComposableLambda(n0.h_2 composer, int key, Object block) {
        return or.q_2.m(composer, key, block);
    }
}
