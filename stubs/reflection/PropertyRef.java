// Stand-in for kotlin.reflect.KProperty (renamed): one of its names, over properties.PropertyAccessor; the property reference stand-ins (hr.MutablePropertyReference1, reflection.PropertyReference1Impl) have them all.
package reflection;

public interface PropertyRef<T, V> extends properties.PropertyAccessor<T, V> {
}
