// Compose stand-in: ComposableLambda (u0.k_2 implements it) under the name composition.ComposableLambda.
package composition;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
