// Stand-in for kotlin.reflect.KProperty (renamed): one of its names, over runtime.KProperty; the property reference stand-ins (hr.MutablePropertyReference1, reflection.PropertyReference1Impl) have them all.
package meta;

public interface KProperty<T, V> extends runtime.KProperty<T, V> {
}
