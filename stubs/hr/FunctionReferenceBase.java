// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): one of its names, over hr.h_2.
package hr;

public abstract class FunctionReferenceBase extends h_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
