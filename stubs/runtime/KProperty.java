// Stand-in for kotlin.reflect.KProperty (renamed): one of its names, over or.KProperty; the property reference stand-ins (hr.MutablePropertyReference1, reflection.PropertyReference1Impl) have them all.
package runtime;

public interface KProperty<T, V> extends or.KProperty<T, V> {
}
