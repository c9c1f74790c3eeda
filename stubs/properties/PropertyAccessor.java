// Stand-in for kotlin.reflect.KProperty (renamed): one of its names, over properties.KProperty; the property reference stand-ins (hr.MutablePropertyReference1, reflection.PropertyReference1Impl) have them all.
package properties;

public interface PropertyAccessor<T, V> extends properties.KProperty<T, V> {
}
