// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed): a real property reference, under the renamed KProperty names.
package reflection;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements support.PropertyRef {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
