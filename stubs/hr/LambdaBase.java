// Stand-in for kotlin.jvm.internal.Lambda (renamed): one of the Lambda names, a chain over hr.j_2.
package hr;

public abstract class LambdaBase<R> extends hr.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
