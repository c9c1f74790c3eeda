// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (renamed): one of its names, over hr.MutablePropertyReference1.
package reflect;

public class PropertyReference extends hr.MutablePropertyReference1 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
