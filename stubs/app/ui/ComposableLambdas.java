// Compose stand-in: ComposableLambdaKt under the name app.ui.ComposableLambdas; each spelling hands on to or.q_2.
package app.ui;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered under the key. */
    public static u0.k_2 composableLambda(n0.h_2 composer, int key, Object block) {
        return or.q_2.m(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block) under the name createLambdaHolder. */
    public static u0.k_2 createLambdaHolder(Object block, boolean tracked, int key) {
        return or.q_2.n(block, tracked, key);
    }
}
