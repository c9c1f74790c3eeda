// Stand-in for kotlin.reflect.KProperty (renamed): one of its names, over kotlin.reflect.KProperty1; the property reference stand-ins (hr.MutablePropertyReference1, reflection.PropertyReference1Impl) have them all.
package or;

public interface KProperty<T, V> extends kotlin.reflect.KProperty1<T, V>, or.i_2<V> {
}
