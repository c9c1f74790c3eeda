// Stand-in for kotlin.jvm.internal.Lambda (renamed): one of the Lambda names, a chain over hr.j_2.
package app.sync;

public abstract class LambdaBase<R> extends lambda.LambdaBase<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
