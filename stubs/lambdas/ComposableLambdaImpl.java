// Compose stand-in: ComposableLambda (u0.k_2 implements it) under the name lambdas.ComposableLambdaImpl.
package lambdas;

public interface ComposableLambdaImpl {
}
