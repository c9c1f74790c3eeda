// Compose stand-in: ComposableLambdaKt under the name lambdas.ComposableLambdas; each spelling hands on to or.q_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u0.k_2 composableLambda(n0.h_2 composer, int key, Object block) {
        return or.q_2.m(composer, key, block);
    }
}
