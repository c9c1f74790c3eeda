// Stand-in for kotlin.jvm.internal.Lambda (renamed): one of the Lambda names, a chain over hr.j_2.
package app.sync;

public abstract class j_2<R> extends app.sync.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
