// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (renamed): a real property reference.
package hr;

public class MutablePropertyReference1 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
