// Stand-in for kotlin.reflect.KProperty (renamed): one of its names, over meta.KProperty; the property reference stand-ins (hr.MutablePropertyReference1, reflection.PropertyReference1Impl) have them all.
package properties;

public interface KProperty<T, V> extends meta.KProperty<T, V> {
}
