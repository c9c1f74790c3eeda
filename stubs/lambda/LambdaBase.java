// Stand-in for kotlin.jvm.internal.Lambda (renamed): one of the Lambda names, a chain over hr.j_2.
package lambda;

public abstract class LambdaBase<R> extends closures.LambdaBase<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
