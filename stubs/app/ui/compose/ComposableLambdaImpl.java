// Compose stand-in: ComposableLambdaImpl under the name app.ui.compose.ComposableLambdaImpl (u0.k_2 implements it).
package app.ui.compose;

public interface ComposableLambdaImpl {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer,
            Object changed);

    /** invoke of one parameter (u0.k_2 has it). */
    Object invoke(Object p1, Object composer, Object changed);

    /** invoke of four parameters (u0.k_2 has it). */
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed);

    /** invoke of seven parameters (u0.k_2 has it). */
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer,
            Object changed);

    /** invoke of nine parameters (u0.k_2 has it). */
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
            Object composer, Object changed);
}
