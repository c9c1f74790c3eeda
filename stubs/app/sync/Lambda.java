// Stand-in for kotlin.jvm.internal.Lambda (renamed): one of the Lambda names, a chain over hr.j_2.
package app.sync;

public abstract class Lambda<R> extends app.sync.LambdaBase<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
