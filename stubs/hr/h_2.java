// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): a real function reference.
package hr;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
