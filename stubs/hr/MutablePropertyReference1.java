// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (renamed): a real property reference, under the renamed KProperty names.
package hr;

public class MutablePropertyReference1 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements support.PropertyRef {
    public MutablePropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
