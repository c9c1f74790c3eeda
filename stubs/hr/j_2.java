// Stand-in for kotlin.jvm.internal.Lambda (renamed): the root of the Lambda names. It does not extend the real Lambda, whose FunctionBase<R> would clash with the raw and typed FunctionN interfaces the subclasses implement; the subclass's FunctionN makes it a real function.
package hr;

public abstract class j_2<R> implements java.io.Serializable {
    private final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
