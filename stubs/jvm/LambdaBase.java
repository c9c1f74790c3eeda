// Stand-in for kotlin.jvm.internal.Lambda (renamed): one of the Lambda names, a chain over hr.j_2.
package jvm;

public abstract class LambdaBase<R> extends hr.j_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
