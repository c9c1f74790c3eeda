// Compose stand-in: ComposableLambdaKt.composableLambda(composer, key, block) under the name composablelambda.ComposableLambdas: hands on to or.q_2.m.
package composablelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u0.k_2 composableLambda(n0.h_2 composer, int key, Object block) {
        return or.q_2.m(composer, key, block);
    }
}
